package eu.bratavex.data.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the project message types and their builders.
 */
public final class ProjectProtos {
	/**
	 * Read-only view shared by Project and its builder, so callers can accept either.
	 */
	public interface ProjectOrBuilder extends MessageOrBuilder {

		boolean hasMetadata();

		eu.bratavex.data.proto.ProjectProtos.Project.Metadata getMetadata();

		eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder getMetadataOrBuilder();
	}

	/**
	 * Project message. bitField0_ records which optional fields were present.
	 */
	public static final class Project extends GeneratedMessage implements ProjectOrBuilder {
		private int bitField0_;

		/**
		 * Immutable project metadata. Each singular field below keeps its value in a message field
		 * and its presence in one bit of bitField0_.
		 */
		public static final class Metadata extends GeneratedMessage implements MetadataOrBuilder {
			private int bitField0_;
			private List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_;
			private eu.bratavex.data.proto.FieldTypeProtos.Qualifier contracttype_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField optional1_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField optional2_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField jsonextrainfo_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfullname_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_;

			/**
			 * Mutable builder for Metadata. Each singular message field is held either as a plain
			 * value, starting at the default instance, or only inside a SingleFieldBuilder once
			 * one is requested. It is never held in both.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder>
					implements eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder {
				private int bitField0_;

				/**
				 * Starts as the shared immutable empty list, so it must not be written to in
				 * place. The 0x00002000 bit records when a private copy exists.
				 */
				private List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_ = Collections
						.emptyList();
				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> fundingtreeBuilder_;

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder addFundingtreeBuilder(int index) {
					// Inserts an element built from the default instance at index, shifting later
					// elements up by one. index must lie between 0 and the current element count
					// inclusive.
					return getFundingtreeFieldBuilder().addBuilder(index,
							eu.bratavex.data.proto.FieldTypeProtos.StringField
									.getDefaultInstance());
				}

				public List<eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder> getFundingtreeBuilderList() {
					// Calling this moves the list into builder mode, even if the caller only reads
					// the result. The shown code never moves it back.
					return getFundingtreeFieldBuilder().getBuilderList();
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getFundingtreeFieldBuilder() {
					if (fundingtreeBuilder_ == null) {
						fundingtreeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								fundingtree_,
								((bitField0_ & 0x00002000) == 0x00002000),
								getParentForChildren(),
								isClean());
						// Ownership of the list passes to fundingtreeBuilder_ here. From now on
						// fundingtree_ stays null, so any later code that reads fundingtree_
						// directly would see null instead of the elements.
						fundingtree_ = null;
					}
					return fundingtreeBuilder_;
				}

				/**
				 * Starts at the default instance, so getContracttype() never returns null before a
				 * nested builder takes over.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.Qualifier contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> contracttypeBuilder_;

				@Override
				public boolean hasContracttype() {
					// Presence comes from the bit alone, not from the value. Each field owns one
					// bit: contracttype 0x00004000, optional1 0x00008000, optional2 0x00010000,
					// jsonextrainfo 0x00020000, contactfullname 0x00040000, contactfax 0x00080000.
					// A new field needs a bit outside this run and outside 0x00002000.
					return ((bitField0_ & 0x00004000) == 0x00004000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getContracttype() {
					// Reads go to whichever holder owns the value: the plain field until a nested
					// builder exists, then the builder.
					if (contracttypeBuilder_ == null) {
						return contracttype_;
					} else {
						return contracttypeBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContracttype(
						eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
					if (contracttypeBuilder_ == null) {
						// Only the plain-field branch checks for null itself. The builder branch
						// passes the value straight to setMessage.
						if (value == null) {
							throw new NullPointerException();
						}
						contracttype_ = value;
						// onChanged() reports to the parent builder, if one is attached, that this
						// builder is no longer clean.
						onChanged();
					} else {
						contracttypeBuilder_.setMessage(value);
					}
					// The bit is set in both branches after storing, so hasContracttype() reports
					// true even when the stored value equals the default instance.
					bitField0_ |= 0x00004000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContracttype(
						eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder builderForValue) {
					if (contracttypeBuilder_ == null) {
						// build() is used, not buildPartial(), so an incomplete builder is
						// rejected here. A null builderForValue fails with NullPointerException on
						// this call, in either branch.
						contracttype_ = builderForValue.build();
						onChanged();
					} else {
						contracttypeBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00004000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeContracttype(
						eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
					if (contracttypeBuilder_ == null) {
						// Merge only when a value is present and is not the shared default
						// instance. The identity check skips copying the default; otherwise the
						// incoming value simply replaces the field.
						if (((bitField0_ & 0x00004000) == 0x00004000) &&
								contracttype_ != eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance()) {
							// buildPartial keeps the merged result even when required parts are
							// missing, so a merge does not throw on incomplete input.
							contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder(contracttype_)
									.mergeFrom(value).buildPartial();
						} else {
							contracttype_ = value;
						}
						onChanged();
					} else {
						contracttypeBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00004000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearContracttype() {
					if (contracttypeBuilder_ == null) {
						// Resetting to the default instance keeps getContracttype() non-null after
						// a clear.
						contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
						onChanged();
					} else {
						contracttypeBuilder_.clear();
					}
					// Only this field's bit is dropped; bits of the other fields in bitField0_ are
					// kept.
					bitField0_ = (bitField0_ & ~0x00004000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder getContracttypeBuilder() {
					// Asking for the nested builder marks the field present before anything is
					// written. hasContracttype() turns true even if the caller never changes the
					// returned builder.
					bitField0_ |= 0x00004000;
					onChanged();
					return getContracttypeFieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder() {
					// Once a nested builder exists, this returns its live view, which reflects
					// later edits. Before that it returns the stored message.
					if (contracttypeBuilder_ != null) {
						return contracttypeBuilder_.getMessageOrBuilder();
					} else {
						return contracttype_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> getContracttypeFieldBuilder() {
					if (contracttypeBuilder_ == null) {
						contracttypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder>(
								contracttype_,
								getParentForChildren(),
								isClean());
						// The value moves into contracttypeBuilder_ and contracttype_ is nulled,
						// so it lives in exactly one place. Every accessor therefore branches on
						// whether contracttypeBuilder_ is null.
						contracttype_ = null;
					}
					return contracttypeBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> optional1Builder_;

				@Override
				public boolean hasOptional1() {
					return ((bitField0_ & 0x00008000) == 0x00008000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional1() {
					if (optional1Builder_ == null) {
						return optional1_;
					} else {
						return optional1Builder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional1(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional1Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						optional1_ = value;
						onChanged();
					} else {
						optional1Builder_.setMessage(value);
					}
					bitField0_ |= 0x00008000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional1(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (optional1Builder_ == null) {
						optional1_ = builderForValue.build();
						onChanged();
					} else {
						optional1Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00008000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeOptional1(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional1Builder_ == null) {
						// Same rule as contracttype: merge into a copy only if a non-default value
						// is already present, otherwise replace.
						if (((bitField0_ & 0x00008000) == 0x00008000) &&
								optional1_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(optional1_)
									.mergeFrom(value).buildPartial();
						} else {
							optional1_ = value;
						}
						onChanged();
					} else {
						optional1Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00008000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearOptional1() {
					if (optional1Builder_ == null) {
						optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						optional1Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00008000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getOptional1Builder() {
					// Marks optional1 present before returning the builder, even if the caller
					// leaves it unchanged.
					bitField0_ |= 0x00008000;
					onChanged();
					return getOptional1FieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional1OrBuilder() {
					if (optional1Builder_ != null) {
						return optional1Builder_.getMessageOrBuilder();
					} else {
						return optional1_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getOptional1FieldBuilder() {
					if (optional1Builder_ == null) {
						optional1Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								optional1_,
								getParentForChildren(),
								isClean());
						// Hand-over to optional1Builder_; optional1_ stays null afterwards.
						optional1_ = null;
					}
					return optional1Builder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> optional2Builder_;

				@Override
				public boolean hasOptional2() {
					return ((bitField0_ & 0x00010000) == 0x00010000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional2() {
					if (optional2Builder_ == null) {
						return optional2_;
					} else {
						return optional2Builder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional2(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional2Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						optional2_ = value;
						onChanged();
					} else {
						optional2Builder_.setMessage(value);
					}
					bitField0_ |= 0x00010000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional2(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (optional2Builder_ == null) {
						optional2_ = builderForValue.build();
						onChanged();
					} else {
						optional2Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00010000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeOptional2(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional2Builder_ == null) {
						// Same merge rule: a present, non-default optional2 is merged into a copy,
						// anything else is replaced.
						if (((bitField0_ & 0x00010000) == 0x00010000) &&
								optional2_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(optional2_)
									.mergeFrom(value).buildPartial();
						} else {
							optional2_ = value;
						}
						onChanged();
					} else {
						optional2Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00010000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearOptional2() {
					if (optional2Builder_ == null) {
						optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						optional2Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00010000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getOptional2Builder() {
					bitField0_ |= 0x00010000;
					onChanged();
					return getOptional2FieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional2OrBuilder() {
					if (optional2Builder_ != null) {
						return optional2Builder_.getMessageOrBuilder();
					} else {
						return optional2_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getOptional2FieldBuilder() {
					if (optional2Builder_ == null) {
						optional2Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								optional2_,
								getParentForChildren(),
								isClean());
						// Hand-over to optional2Builder_; optional2_ stays null afterwards.
						optional2_ = null;
					}
					return optional2Builder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> jsonextrainfoBuilder_;

				@Override
				public boolean hasJsonextrainfo() {
					return ((bitField0_ & 0x00020000) == 0x00020000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getJsonextrainfo() {
					if (jsonextrainfoBuilder_ == null) {
						return jsonextrainfo_;
					} else {
						return jsonextrainfoBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setJsonextrainfo(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (jsonextrainfoBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						jsonextrainfo_ = value;
						onChanged();
					} else {
						jsonextrainfoBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00020000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setJsonextrainfo(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfo_ = builderForValue.build();
						onChanged();
					} else {
						jsonextrainfoBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00020000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeJsonextrainfo(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (jsonextrainfoBuilder_ == null) {
						// Same merge rule: a present, non-default jsonextrainfo is merged into a
						// copy, anything else is replaced.
						if (((bitField0_ & 0x00020000) == 0x00020000) &&
								jsonextrainfo_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(
									jsonextrainfo_).mergeFrom(value).buildPartial();
						} else {
							jsonextrainfo_ = value;
						}
						onChanged();
					} else {
						jsonextrainfoBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00020000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearJsonextrainfo() {
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						jsonextrainfoBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00020000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getJsonextrainfoBuilder() {
					bitField0_ |= 0x00020000;
					onChanged();
					return getJsonextrainfoFieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getJsonextrainfoOrBuilder() {
					if (jsonextrainfoBuilder_ != null) {
						return jsonextrainfoBuilder_.getMessageOrBuilder();
					} else {
						return jsonextrainfo_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getJsonextrainfoFieldBuilder() {
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								jsonextrainfo_,
								getParentForChildren(),
								isClean());
						// Hand-over to jsonextrainfoBuilder_; jsonextrainfo_ stays null
						// afterwards.
						jsonextrainfo_ = null;
					}
					return jsonextrainfoBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactfullnameBuilder_;

				@Override
				public boolean hasContactfullname() {
					return ((bitField0_ & 0x00040000) == 0x00040000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfullname() {
					if (contactfullnameBuilder_ == null) {
						return contactfullname_;
					} else {
						return contactfullnameBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfullname(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfullnameBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						contactfullname_ = value;
						onChanged();
					} else {
						contactfullnameBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00040000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfullname(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (contactfullnameBuilder_ == null) {
						contactfullname_ = builderForValue.build();
						onChanged();
					} else {
						contactfullnameBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00040000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeContactfullname(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfullnameBuilder_ == null) {
						// Same merge rule: a present, non-default contactfullname is merged into a
						// copy, anything else is replaced.
						if (((bitField0_ & 0x00040000) == 0x00040000) &&
								contactfullname_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(
									contactfullname_).mergeFrom(value).buildPartial();
						} else {
							contactfullname_ = value;
						}
						onChanged();
					} else {
						contactfullnameBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00040000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearContactfullname() {
					if (contactfullnameBuilder_ == null) {
						contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						contactfullnameBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00040000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactfullnameBuilder() {
					bitField0_ |= 0x00040000;
					onChanged();
					return getContactfullnameFieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfullnameOrBuilder() {
					if (contactfullnameBuilder_ != null) {
						return contactfullnameBuilder_.getMessageOrBuilder();
					} else {
						return contactfullname_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getContactfullnameFieldBuilder() {
					if (contactfullnameBuilder_ == null) {
						contactfullnameBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								contactfullname_,
								getParentForChildren(),
								isClean());
						// Hand-over to contactfullnameBuilder_; contactfullname_ stays null
						// afterwards.
						contactfullname_ = null;
					}
					return contactfullnameBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactfaxBuilder_;

				@Override
				public boolean hasContactfax() {
					return ((bitField0_ & 0x00080000) == 0x00080000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfax() {
					if (contactfaxBuilder_ == null) {
						return contactfax_;
					} else {
						return contactfaxBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfax(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfaxBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						contactfax_ = value;
						onChanged();
					} else {
						contactfaxBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00080000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfax(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (contactfaxBuilder_ == null) {
						contactfax_ = builderForValue.build();
						onChanged();
					} else {
						contactfaxBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00080000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeContactfax(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfaxBuilder_ == null) {
						// Same merge rule: a present, non-default contactfax is merged into a
						// copy, anything else is replaced.
						if (((bitField0_ & 0x00080000) == 0x00080000) &&
								contactfax_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(
									contactfax_).mergeFrom(value).buildPartial();
						} else {
							contactfax_ = value;
						}
						onChanged();
					} else {
						contactfaxBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00080000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearContactfax() {
					if (contactfaxBuilder_ == null) {
						contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						contactfaxBuilder_.clear();
					}
					// Clears only the contactfax bit; the value was already reset to the default
					// instance above.
					bitField0_ = (bitField0_ & ~0x00080000);
					return this;
				}

			}

		}

	}

}
