package eu.bratavex.data.proto;

public final class ProjectProtos {
	/**
	 * Read access shared by Project and its builder.
	 */
	public interface ProjectOrBuilder extends
			com.google.protobuf.MessageOrBuilder {
		boolean hasMetadata();
		eu.bratavex.data.proto.ProjectProtos.Project.Metadata getMetadata();
		eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder getMetadataOrBuilder();
	}

	/**
	 * Project message; its metadata is an optional nested message whose presence is tracked in
	 * bitField0_.
	 */
	public static final class Project extends com.google.protobuf.GeneratedMessage implements
			ProjectOrBuilder {
		/**
		 * Presence bits for Project's optional fields.
		 */
		private int bitField0_;

		public static final class Metadata extends com.google.protobuf.GeneratedMessage implements
				MetadataOrBuilder {

			/**
			 * Presence bits for Metadata's optional fields, separate from the builder's own bit
			 * word.
			 */
			private int bitField0_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsc39_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField oamandatepublications_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecarticle293_;
			private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> subjects_;
			private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_;

			/**
			 * Builder for Metadata. Each field lives either in its plain field or in a lazily
			 * created field builder, and only one of the two is in use at a time.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder {

				/**
				 * Bits 0x200, 0x400 and 0x800 record presence of ecsc39, oamandatepublications and
				 * ecarticle293. Bits 0x1000 and 0x2000 only record that subjects_ and fundingtree_
				 * are privately owned mutable lists; they say nothing about whether those lists
				 * are empty.
				 */
				private int bitField0_;

				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsc39_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecsc39Builder_;

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcsc39Builder() {
					// The presence bit is set before the nested builder is handed out, because the
					// caller may edit it later. The field counts as present even if nothing is
					// ever written through it.
					bitField0_ |= 0x00000200;
					onChanged();
					return getEcsc39FieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder() {
					// Once a field builder exists this returns its live view, which reflects later
					// edits made through the nested builder.
					if (ecsc39Builder_ != null) {
						return ecsc39Builder_.getMessageOrBuilder();
					} else {
						return ecsc39_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcsc39FieldBuilder() {
					if (ecsc39Builder_ == null) {
						ecsc39Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								ecsc39_, getParentForChildren(), isClean());
						// Once the field builder exists it owns the value, so the plain field is
						// nulled. Every ecsc39 accessor checks ecsc39Builder_ first and must keep
						// doing so, or it would read null.
						ecsc39_ = null;
					}
					return ecsc39Builder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField oamandatepublications_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> oamandatepublicationsBuilder_;

				public boolean hasOamandatepublications() {
					return ((bitField0_ & 0x00000400) == 0x00000400);
				}

				/**
				 * Never null: an unset field yields the default instance from the plain field or
				 * from the field builder.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getOamandatepublications() {
					if (oamandatepublicationsBuilder_ == null) {
						return oamandatepublications_;
					} else {
						return oamandatepublicationsBuilder_.getMessage();
					}
				}

				public Builder setOamandatepublications(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (oamandatepublicationsBuilder_ == null) {
						// The null check sits only on this branch. Once a field builder is in
						// place, null handling is left to setMessage.
						if (value == null) {
							throw new NullPointerException();
						}
						oamandatepublications_ = value;
						onChanged();
					} else {
						oamandatepublicationsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000400;
					return this;
				}

				public Builder setOamandatepublications(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (oamandatepublicationsBuilder_ == null) {
						// There is no explicit null check here. A null builderForValue fails with
						// a NullPointerException at build(). build() also throws if required
						// fields are unset, and in both cases the field and its presence bit are
						// left as they were.
						oamandatepublications_ = builderForValue.build();
						onChanged();
					} else {
						oamandatepublicationsBuilder_.setMessage(builderForValue
								.build());
					}
					bitField0_ |= 0x00000400;
					return this;
				}

				public Builder mergeOamandatepublications(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (oamandatepublicationsBuilder_ == null) {
						// Merging only happens when the field is present and is not the shared
						// default instance. This is a reference comparison, so an equal but
						// distinct instance is still merged into. In every other case value
						// replaces the field outright. buildPartial keeps a result with unset
						// required fields from throwing.
						if (((bitField0_ & 0x00000400) == 0x00000400)
								&& oamandatepublications_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							oamandatepublications_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
									.newBuilder(oamandatepublications_)
									.mergeFrom(value)
									.buildPartial();
						} else {
							oamandatepublications_ = value;
						}
						onChanged();
					} else {
						oamandatepublicationsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000400;
					return this;
				}

				/**
				 * Works the same whether or not a field builder exists: the value becomes the
				 * default instance and the presence bit is cleared.
				 */
				public Builder clearOamandatepublications() {
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
								.getDefaultInstance();
						onChanged();
					} else {
						oamandatepublicationsBuilder_.clear();
					}
					// The value is reset to the default instance rather than to null, so the
					// getter still returns a non-null message after clearing.
					bitField0_ = (bitField0_ & ~0x00000400);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getOamandatepublicationsBuilder() {
					bitField0_ |= 0x00000400;
					onChanged();
					return getOamandatepublicationsFieldBuilder()
							.getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder() {
					if (oamandatepublicationsBuilder_ != null) {
						return oamandatepublicationsBuilder_
								.getMessageOrBuilder();
					} else {
						return oamandatepublications_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getOamandatepublicationsFieldBuilder() {
					// The field builder is created with this builder as parent, so edits made
					// through the nested builder are reported back here.
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublicationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								oamandatepublications_,
								getParentForChildren(),
								isClean());
						oamandatepublications_ = null;
					}
					return oamandatepublicationsBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecarticle293_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecarticle293Builder_;

				public boolean hasEcarticle293() {
					return ((bitField0_ & 0x00000800) == 0x00000800);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcarticle293() {
					if (ecarticle293Builder_ == null) {
						return ecarticle293_;
					} else {
						return ecarticle293Builder_.getMessage();
					}
				}

				public Builder setEcarticle293(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (ecarticle293Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ecarticle293_ = value;
						onChanged();
					} else {
						ecarticle293Builder_.setMessage(value);
					}
					bitField0_ |= 0x00000800;
					return this;
				}

				public Builder setEcarticle293(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = builderForValue.build();
						onChanged();
					} else {
						ecarticle293Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000800;
					return this;
				}

				public Builder mergeEcarticle293(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (ecarticle293Builder_ == null) {
						if (((bitField0_ & 0x00000800) == 0x00000800)
								&& ecarticle293_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							ecarticle293_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
									.newBuilder(ecarticle293_).mergeFrom(value)
									.buildPartial();
						} else {
							// A field that is absent or still the default instance is replaced by
							// value rather than merged into.
							ecarticle293_ = value;
						}
						onChanged();
					} else {
						ecarticle293Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000800;
					return this;
				}

				public Builder clearEcarticle293() {
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
								.getDefaultInstance();
						onChanged();
					} else {
						ecarticle293Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000800);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcarticle293Builder() {
					bitField0_ |= 0x00000800;
					onChanged();
					return getEcarticle293FieldBuilder()
							.getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder() {
					if (ecarticle293Builder_ != null) {
						return ecarticle293Builder_.getMessageOrBuilder();
					} else {
						return ecarticle293_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcarticle293FieldBuilder() {
					if (ecarticle293Builder_ == null) {
						ecarticle293Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								ecarticle293_,
								getParentForChildren(),
								isClean());
						ecarticle293_ = null;
					}
					return ecarticle293Builder_;
				}

				/**
				 * Starts as the shared immutable empty list; the first edit replaces it with a
				 * private ArrayList.
				 */
				private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> subjects_ = java.util.Collections
						.emptyList();

				// Copy-on-write: bit 0x1000 marks subjects_ as a private mutable list.
				private void ensureSubjectsIsMutable() {
					if (!((bitField0_ & 0x00001000) == 0x00001000)) {
						subjects_ = new java.util.ArrayList<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty>(
								subjects_);
						bitField0_ |= 0x00001000;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty, eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder, eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> subjectsBuilder_;

				public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> getSubjectsList() {
					// This is a read-only view, not a copy. If the list is already owned (bit
					// 0x1000 set), later edits show through it. If not, the next edit copies the
					// list and the view keeps the old contents.
					if (subjectsBuilder_ == null) {
						return java.util.Collections
								.unmodifiableList(subjects_);
					} else {
						return subjectsBuilder_.getMessageList();
					}
				}

				public int getSubjectsCount() {
					if (subjectsBuilder_ == null) {
						return subjects_.size();
					} else {
						return subjectsBuilder_.getCount();
					}
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty getSubjects(
						int index) {
					if (subjectsBuilder_ == null) {
						return subjects_.get(index);
					} else {
						return subjectsBuilder_.getMessage(index);
					}
				}

				public Builder setSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						// Copying on first write keeps a list this builder does not own untouched;
						// only the builder's own ArrayList is ever modified.
						ensureSubjectsIsMutable();
						subjects_.set(index, value);
						onChanged();
					} else {
						subjectsBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Builder setSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.set(index, builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.setMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addSubjects(
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.add(value);
						onChanged();
					} else {
						subjectsBuilder_.addMessage(value);
					}
					return this;
				}

				public Builder addSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.add(index, value);
						onChanged();
					} else {
						subjectsBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addSubjects(
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.add(builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.add(index, builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.addMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addAllSubjects(
						java.lang.Iterable<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> values) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						com.google.protobuf.GeneratedMessage.Builder.addAll(values,
								subjects_);
						onChanged();
					} else {
						subjectsBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearSubjects() {
					if (subjectsBuilder_ == null) {
						subjects_ = java.util.Collections.emptyList();
						// Dropping the bit matters: subjects_ is now the shared immutable empty
						// list, and the next edit must copy it rather than add to it in place.
						bitField0_ = (bitField0_ & ~0x00001000);
						onChanged();
					} else {
						subjectsBuilder_.clear();
					}
					return this;
				}

				public Builder removeSubjects(int index) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						// The list is copied and marked owned before removing. A bad index throws
						// only after that, and the contents stay unchanged.
						subjects_.remove(index);
						onChanged();
					} else {
						subjectsBuilder_.remove(index);
					}
					return this;
				}

				/**
				 * Calling this moves the whole list into the field builder. From then on the shown
				 * methods route every subjects operation through subjectsBuilder_.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder getSubjectsBuilder(
						int index) {
					return getSubjectsFieldBuilder().getBuilder(index);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(
						int index) {
					if (subjectsBuilder_ == null) {
						return subjects_.get(index);
					} else {
						return subjectsBuilder_.getMessageOrBuilder(index);
					}
				}

				public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsOrBuilderList() {
					if (subjectsBuilder_ != null) {
						return subjectsBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections
								.unmodifiableList(subjects_);
					}
				}

				/**
				 * The list grows by one default element at once, and the returned builder edits
				 * that element in place.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder addSubjectsBuilder() {
					return getSubjectsFieldBuilder()
							.addBuilder(
									eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty
											.getDefaultInstance());
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder addSubjectsBuilder(
						int index) {
					return getSubjectsFieldBuilder()
							.addBuilder(
									index,
									eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty
											.getDefaultInstance());
				}

				public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder> getSubjectsBuilderList() {
					return getSubjectsFieldBuilder().getBuilderList();
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty, eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder, eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsFieldBuilder() {
					if (subjectsBuilder_ == null) {
						// The mutability bit tells the RepeatedFieldBuilder whether it may take
						// subjects_ as its own list or must copy it before editing. After the
						// handover subjects_ is null, so every subjects accessor has to branch on
						// subjectsBuilder_ first.
						subjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty, eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder, eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder>(
								subjects_,
								((bitField0_ & 0x00001000) == 0x00001000),
								getParentForChildren(),
								isClean());
						subjects_ = null;
					}
					return subjectsBuilder_;
				}

				/**
				 * Starts as the shared immutable empty list; the first edit replaces it with a
				 * private ArrayList.
				 */
				private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_ = java.util.Collections
						.emptyList();

				// Copy-on-write: bit 0x2000 marks fundingtree_ as a private mutable list.
				private void ensureFundingtreeIsMutable() {
					if (!((bitField0_ & 0x00002000) == 0x00002000)) {
						fundingtree_ = new java.util.ArrayList<eu.bratavex.data.proto.FieldTypeProtos.StringField>(
								fundingtree_);
						bitField0_ |= 0x00002000;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> fundingtreeBuilder_;

				public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> getFundingtreeList() {
					if (fundingtreeBuilder_ == null) {
						return java.util.Collections
								.unmodifiableList(fundingtree_);
					} else {
						return fundingtreeBuilder_.getMessageList();
					}
				}

				public int getFundingtreeCount() {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.size();
					} else {
						return fundingtreeBuilder_.getCount();
					}
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getFundingtree(
						int index) {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.get(index);
					} else {
						return fundingtreeBuilder_.getMessage(index);
					}
				}

				public Builder setFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.set(index, value);
						onChanged();
					} else {
						fundingtreeBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Builder setFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.set(index, builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.setMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addFundingtree(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.add(value);
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(value);
					}
					return this;
				}

				public Builder addFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.add(index, value);
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addFundingtree(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.add(builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.add(index, builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addAllFundingtree(
						java.lang.Iterable<? extends eu.bratavex.data.proto.FieldTypeProtos.StringField> values) {
					if (fundingtreeBuilder_ == null) {
						// The list must be privately owned before appending; otherwise the
						// elements would go into the shared empty list or a list this builder does
						// not own.
						ensureFundingtreeIsMutable();
						com.google.protobuf.GeneratedMessage.Builder.addAll(values,
								fundingtree_);
						onChanged();
					} else {
						fundingtreeBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearFundingtree() {
					if (fundingtreeBuilder_ == null) {
						fundingtree_ = java.util.Collections.emptyList();
						// As in clearSubjects, clearing the bit makes the next edit copy the
						// shared empty list instead of writing to it.
						bitField0_ = (bitField0_ & ~0x00002000);
						onChanged();
					} else {
						fundingtreeBuilder_.clear();
					}
					return this;
				}

				public Builder removeFundingtree(int index) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.remove(index);
						onChanged();
					} else {
						fundingtreeBuilder_.remove(index);
					}
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getFundingtreeBuilder(
						int index) {
					// This moves the fundingtree list into the field builder for good in the shown
					// methods; later fundingtree calls go through fundingtreeBuilder_.
					return getFundingtreeFieldBuilder().getBuilder(index);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(
						int index) {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.get(index);
					} else {
						return fundingtreeBuilder_.getMessageOrBuilder(index);
					}
				}

				public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getFundingtreeOrBuilderList() {
					if (fundingtreeBuilder_ != null) {
						return fundingtreeBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections
								.unmodifiableList(fundingtree_);
					}
				}

				/**
				 * Like addSubjectsBuilder, this appends a default element at once and hands back
				 * its builder for in-place editing.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder addFundingtreeBuilder() {
					return getFundingtreeFieldBuilder()
							.addBuilder(
									eu.bratavex.data.proto.FieldTypeProtos.StringField
											.getDefaultInstance());
				}
			}

		}

	}
}
