package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/************************PROJECT******************************/

public final class ProjectProtos {
	/**
	 * One descriptor and accessor table is shared by every Metadata and its Builder for
	 * reflection-based field access.
	 */
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;

	/**
	 * This read interface is shared by Project and its builder. hasMetadata separates an unset
	 * field from one set to its default.
	 */
	public interface ProjectOrBuilder extends MessageOrBuilder {
		boolean hasMetadata();

		Project.Metadata getMetadata();

		Project.MetadataOrBuilder getMetadataOrBuilder();
	}

	public static final class Project extends GeneratedMessage implements ProjectOrBuilder {
		private int bitField0_;
		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public static final class Metadata extends GeneratedMessage implements MetadataOrBuilder {
			private int bitField0_;

			private FieldTypeProtos.StringField websiteurl_;
			private FieldTypeProtos.StringField code_;
			private FieldTypeProtos.StringField acronym_;
			private FieldTypeProtos.StringField title_;
			private FieldTypeProtos.StringField startdate_;
			private FieldTypeProtos.StringField enddate_;
			private FieldTypeProtos.StringField callidentifier_;
			private FieldTypeProtos.StringField keywords_;
			private FieldTypeProtos.StringField duration_;
			private FieldTypeProtos.StringField ecsc39_;
			private FieldTypeProtos.StringField oamandatepublications_;
			private FieldTypeProtos.StringField ecarticle293_;
			private List<FieldTypeProtos.StructuredProperty> subjects_;
			private List<FieldTypeProtos.StringField> fundingtree_;
			private FieldTypeProtos.Qualifier contracttype_;
			private FieldTypeProtos.StringField optional1_;
			private FieldTypeProtos.StringField optional2_;
			private FieldTypeProtos.StringField jsonextrainfo_;
			private FieldTypeProtos.StringField contactfullname_;
			private FieldTypeProtos.StringField contactfax_;
			private FieldTypeProtos.StringField contactphone_;
			private FieldTypeProtos.StringField contactemail_;
			private FieldTypeProtos.StringField summary_;
			private FieldTypeProtos.StringField currency_;
			//floats
			private  float totalcost_;
			private float fundedamount_;

			private int memoizedSerializedSize = -1;
			/**
			 * Size is computed once and cached, because a built message never changes. The value
			 * -1 means "not yet computed", so a real size of 0 is cached too. The total covers the
			 * tag, length prefix and body of every present field.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;
				int i = 0;
				size = 0;
				// A singular field counts only when its presence bit is set. Bits are assigned in
				// order to singular fields only: 0x1 is field 1 through 0x1000 for field 13. Field
				// 16 then takes 0x2000, because fields 14 and 15 are repeated and have no bit.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, websiteurl_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, code_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, acronym_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, title_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, startdate_);
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, enddate_);
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
							callidentifier_);
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, keywords_);
				}
				
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, duration_);
				}
				
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, ecsc39_);
				}
				
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, oamandatepublications_);
				}				
				
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, ecarticle293_);
				}
				// Field 13 is counted before the repeated fields 14 and 15, so sizes are summed in
				// ascending field-number order.
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, contracttype_);
				}
				// Repeated fields carry no presence bit, so an empty list adds 0 bytes. Each
				// element is written with its own tag and length, just like a separate singular
				// field.
				for (i = 0; i < subjects_.size(); i++) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, subjects_.get(i));
				}
				for (i = 0; i < fundingtree_.size(); i++) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, fundingtree_.get(i));
				}
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, optional1_);
				}
				if (((bitField0_ & 0x00004000) == 0x00004000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, optional2_);
				}
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, jsonextrainfo_);
				}
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, contactfullname_);
				}
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, contactfax_);
				}
				if (((bitField0_ & 0x00040000) == 0x00040000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, contactphone_);
				}
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, contactemail_);
				}
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, summary_);
				}
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, currency_);
				}
				if (((bitField0_ & 0x00400000) == 0x00400000)) {
					// A float always costs 4 bytes plus its tag. Tag (25 << 3) | 5 = 205 is above
					// 127, so it needs a 2-byte varint, giving 6 bytes per float field.
					size += com.google.protobuf.CodedOutputStream.computeFloatSize(25, totalcost_);
				}
				if (((bitField0_ & 0x00800000) == 0x00800000)) {
					size += com.google.protobuf.CodedOutputStream.computeFloatSize(26, fundedamount_);
				}
				// Unknown fields kept from parsing are counted, so re-serializing a parsed message
				// writes them back out unchanged.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Only the inherited replacement is delegated to, so Java serialization keeps writing
			 * the protobuf form rather than the object's fields.
			 */
			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Every parseFrom overload finishes with buildParsed. A missing required field
			 * therefore surfaces as InvalidProtocolBufferException, the same type as malformed
			 * bytes.
			 */
			public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			// Returns null when the stream is already at its end.
			public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
				// The stream is read as a varint length prefix followed by that many bytes. This
				// returns false only when the stream ends before the prefix starts.
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				}
				return null;
			}

			/**
			 * This has the same null-at-end contract as the overload above, with extensions
			 * resolved through the given registry.
			 */
			public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				}
				return null;
			}

			public static Metadata parseFrom(CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * The set fields of prototype are merged into a fresh builder, so later builder
			 * changes cannot affect prototype.
			 */
			public static Builder newBuilder(Metadata prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * The mutable counterpart of Metadata. For each message field, either the plain value
			 * or its field builder holds the data; once the builder is created, it is the owner.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements MetadataOrBuilder {

				private int bitField0_;

				/**
				 * Fields start at the default instance rather than null, so reading an unset field
				 * never returns null.
				 */
				private FieldTypeProtos.StringField websiteurl_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> websiteurlBuilder_;

				private FieldTypeProtos.StringField code_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> codeBuilder_;

				private FieldTypeProtos.StringField acronym_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> acronymBuilder_;
				private FieldTypeProtos.StringField title_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> titleBuilder_;
				private FieldTypeProtos.StringField startdate_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> startdateBuilder_;
				private FieldTypeProtos.StringField enddate_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> enddateBuilder_;
				private FieldTypeProtos.StringField callidentifier_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> callidentifierBuilder_;
				private FieldTypeProtos.StringField keywords_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> keywordsBuilder_;

				private FieldTypeProtos.StringField duration_  = FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> durationBuilder_;

				private FieldTypeProtos.StringField ecsc39_  = FieldTypeProtos.StringField.getDefaultInstance();

				/**
				 * This starts as the shared immutable empty list, so it must not be added to in
				 * place.
				 */
				private List<FieldTypeProtos.StructuredProperty> subjects_ = java.util.Collections.emptyList();

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * alwaysUseFieldBuilders forces every nested field builder to be created up front;
				 * otherwise each one is created lazily on first use. Every message-typed field has
				 * to appear in this list.
				 */
				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
						getWebsiteurlFieldBuilder();
						getCodeFieldBuilder();
						getAcronymFieldBuilder();
						getTitleFieldBuilder();
						getStartdateFieldBuilder();
						getEnddateFieldBuilder();
						getCallidentifierFieldBuilder();
						getKeywordsFieldBuilder();
						getDurationFieldBuilder();
						getEcsc39FieldBuilder();
						getOamandatepublicationsFieldBuilder();
						getEcarticle293FieldBuilder();
						getSubjectsFieldBuilder();
						getFundingtreeFieldBuilder();
						getContracttypeFieldBuilder();
						getOptional1FieldBuilder();
						getOptional2FieldBuilder();
						getJsonextrainfoFieldBuilder();
						getContactfullnameFieldBuilder();
						getContactfaxFieldBuilder();
						getContactphoneFieldBuilder();
						getContactemailFieldBuilder();
						getSummaryFieldBuilder();
						getCurrencyFieldBuilder();
					}
				}
				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					super.clear();
					if (websiteurlBuilder_ == null) {
						websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						websiteurlBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					if (codeBuilder_ == null) {
						code_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						codeBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					if (acronymBuilder_ == null) {
						acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						acronymBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000004);
					if (titleBuilder_ == null) {
						title_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						titleBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					if (startdateBuilder_ == null) {
						startdate_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						startdateBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000010);
					if (enddateBuilder_ == null) {
						enddate_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						enddateBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000020);
					if (callidentifierBuilder_ == null) {
						callidentifier_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						callidentifierBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000040);
					if (keywordsBuilder_ == null) {
						keywords_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						keywordsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000080);
					if (durationBuilder_ == null) {
						duration_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						durationBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000100);
					if (ecsc39Builder_ == null) {
						ecsc39_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						ecsc39Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000200);
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						oamandatepublicationsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000400);
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						ecarticle293Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000800);
					// For repeated fields without a builder, the list goes back to the shared
					// empty list.
					if (subjectsBuilder_ == null) {
						subjects_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00001000);
					} else {
						subjectsBuilder_.clear();
					}
					if (fundingtreeBuilder_ == null) {
						fundingtree_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00002000);
					} else {
						fundingtreeBuilder_.clear();
					}
					if (contracttypeBuilder_ == null) {
						contracttype_ = FieldTypeProtos.Qualifier.getDefaultInstance();
					} else {
						contracttypeBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00004000);
					if (optional1Builder_ == null) {
						optional1_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						optional1Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00008000);
					if (optional2Builder_ == null) {
						optional2_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						optional2Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00010000);
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfo_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						jsonextrainfoBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00020000);
					if (contactfullnameBuilder_ == null) {
						contactfullname_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactfullnameBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00040000);
					if (contactfaxBuilder_ == null) {
						contactfax_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactfaxBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00080000);
					if (contactphoneBuilder_ == null) {
						contactphone_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactphoneBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00100000);
					if (contactemailBuilder_ == null) {
						contactemail_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactemailBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00200000);
					if (summaryBuilder_ == null) {
						summary_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						summaryBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00400000);
					if (currencyBuilder_ == null) {
						currency_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						currencyBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00800000);
					// Floats reset to 0, the protobuf default, rather than to a default instance.
					totalcost_ = 0F;
					bitField0_ = (bitField0_ & ~0x01000000);

					fundedamount_ = 0F;
					bitField0_ = (bitField0_ & ~0x02000000);
					return this;
				}

				@Override
				public Builder clone() {
					// This goes through buildPartial, so a builder that still lacks required
					// fields can be cloned without throwing.
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Metadata.getDescriptor();
				}

				@Override
				public Metadata getDefaultInstanceForType() {
					return Metadata.getDefaultInstance();
				}

				@Override
				public Metadata build() {
					Metadata result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				// Like build(), but reports missing required fields as a parse error.
				private Metadata buildParsed()
						throws InvalidProtocolBufferException {
					// buildPartial never checks required fields; isInitialized does that check
					// right after.
					Metadata result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}
			}
		}

	}


}
