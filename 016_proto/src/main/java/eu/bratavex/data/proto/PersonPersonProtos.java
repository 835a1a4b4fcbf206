package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PersonPersonProtos {

	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_PersonPerson_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_PersonPerson_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistry registry) {}

	public static final class PersonPerson extends GeneratedMessage implements PersonPersonOrBuilder {

		private static final PersonPerson defaultInstance = new PersonPerson(true);

		static {
			defaultInstance.initFields();
		}

		private PersonPerson(PersonPerson.Builder builder) {
			super(builder);
		}

		private PersonPerson(boolean noInit) {}

		public static PersonPerson getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public PersonPerson getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_fieldAccessorTable;
		}

		private int bitField0_;

		public static final class CoAuthorship extends GeneratedMessage implements CoAuthorshipOrBuilder {

			public static enum RelName implements ProtocolMessageEnum {
				isCoauthorOf(0, 1);

				public static final int isCoauthorOf_VALUE = 1;

				@Override
				public final int getNumber() {
					return value;
				}

				public static RelName valueOf(int value) {
					switch (value) {
					case 1:
						return isCoauthorOf;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				private static Internal.EnumLiteMap<RelName> internalValueMap = new Internal.EnumLiteMap<RelName>() {

					@Override
					public RelName findValueByNumber(int number) {
						return RelName.valueOf(number);
					}
				};

				@Override
				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					return getDescriptor().getValues().get(index);
				}

				@Override
				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final Descriptors.EnumDescriptor getDescriptor() {
					return PersonPersonProtos.PersonPerson.CoAuthorship.getDescriptor().getEnumTypes().get(0);
				}

				private static final RelName[] VALUES = { isCoauthorOf };

				public static RelName valueOf(Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) { throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); }
					return VALUES[desc.getIndex()];
				}

				private final int index;
				private final int value;

				RelName(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}

			private static final CoAuthorship defaultInstance = new CoAuthorship(true);

			static {
				defaultInstance.initFields();
			}

			private CoAuthorship(CoAuthorship.Builder builder) {
				super(builder);
			}

			private CoAuthorship(boolean noInit) {}

			public static CoAuthorship getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public CoAuthorship getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_fieldAccessorTable;
			}

			private int bitField0_;

			public static final int RELMETADATA_FIELD_NUMBER = 1;

			private RelMetadataProtos.RelMetadata relMetadata_;

			@Override
			public boolean hasRelMetadata() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public RelMetadataProtos.RelMetadata getRelMetadata() {
				return relMetadata_;
			}

			@Override
			public RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				return relMetadata_;
			}

			private void initFields() {
				relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) { return isInitialized == 1; }
				if (!hasRelMetadata()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!getRelMetadata().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					output.writeMessage(1, relMetadata_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) { return size; }

				size = 0;
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					size += CodedOutputStream.computeMessageSize(1, relMetadata_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(data).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(data).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(InputStream input) throws IOException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(input).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseDelimitedFrom(InputStream input) throws IOException {
				final CoAuthorship.Builder builder = PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				final CoAuthorship.Builder builder = PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(CodedInputStream input) throws IOException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(input).buildParsed();
			}

			public static PersonPersonProtos.PersonPerson.CoAuthorship parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static CoAuthorship.Builder newBuilder() {
				return CoAuthorship.Builder.create();
			}

			@Override
			public CoAuthorship.Builder newBuilderForType() {
				return newBuilder();
			}

			public static CoAuthorship.Builder newBuilder(PersonPersonProtos.PersonPerson.CoAuthorship prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public CoAuthorship.Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected CoAuthorship.Builder newBuilderForType(BuilderParent parent) {
				final CoAuthorship.Builder builder = new CoAuthorship.Builder(parent);
				return builder;
			}

			public static final class Builder extends GeneratedMessage.Builder<CoAuthorship.Builder> implements CoAuthorshipOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_fieldAccessorTable;
				}

				// Construct using
				// eu.bratavex.data.proto.PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
						getRelMetadataFieldBuilder();
					}
				}

				private static CoAuthorship.Builder create() {
					return new CoAuthorship.Builder();
				}

				@Override
				public CoAuthorship.Builder clear() {
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				@Override
				public CoAuthorship.Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return PersonPersonProtos.PersonPerson.CoAuthorship.getDescriptor();
				}

				@Override
				public PersonPersonProtos.PersonPerson.CoAuthorship getDefaultInstanceForType() {
					return PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance();
				}

				@Override
				public PersonPersonProtos.PersonPerson.CoAuthorship build() {
					final PersonPersonProtos.PersonPerson.CoAuthorship result = buildPartial();
					if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
					return result;
				}

				private PersonPersonProtos.PersonPerson.CoAuthorship buildParsed() throws InvalidProtocolBufferException {
					final PersonPersonProtos.PersonPerson.CoAuthorship result = buildPartial();
					if (!result.isInitialized()) { throw newUninitializedMessageException(result).asInvalidProtocolBufferException(); }
					return result;
				}

				@Override
				public PersonPersonProtos.PersonPerson.CoAuthorship buildPartial() {
					final PersonPersonProtos.PersonPerson.CoAuthorship result = new PersonPersonProtos.PersonPerson.CoAuthorship(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x00000001) == 0x00000001) {
						to_bitField0_ |= 0x00000001;
					}
					if (relMetadataBuilder_ == null) {
						result.relMetadata_ = relMetadata_;
					} else {
						result.relMetadata_ = relMetadataBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public CoAuthorship.Builder mergeFrom(Message other) {
					if (other instanceof PersonPersonProtos.PersonPerson.CoAuthorship) {
						return mergeFrom((PersonPersonProtos.PersonPerson.CoAuthorship) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public CoAuthorship.Builder mergeFrom(PersonPersonProtos.PersonPerson.CoAuthorship other) {
					if (other == PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance()) {
						return this;
					}
					if (other.hasRelMetadata()) {
						mergeRelMetadata(other.getRelMetadata());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (!hasRelMetadata()) { return false; }
					if (!getRelMetadata().isInitialized()) { return false; }
					return true;
				}

				@Override
				public CoAuthorship.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 10: {
							RelMetadataProtos.RelMetadata.Builder subBuilder = RelMetadataProtos.RelMetadata.newBuilder();
							if (hasRelMetadata()) {
								subBuilder.mergeFrom(getRelMetadata());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setRelMetadata(subBuilder.buildPartial());
							break;
						}
						}
					}
				}

				private int bitField0_;

				private RelMetadataProtos.RelMetadata relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<RelMetadataProtos.RelMetadata, RelMetadataProtos.RelMetadata.Builder, RelMetadataProtos.RelMetadataOrBuilder> relMetadataBuilder_;

				@Override
				public boolean hasRelMetadata() {
					return (bitField0_ & 0x00000001) == 0x00000001;
				}

				@Override
				public RelMetadataProtos.RelMetadata getRelMetadata() {
					if (relMetadataBuilder_ == null) {
						return relMetadata_;
					} else {
						return relMetadataBuilder_.getMessage();
					}
				}

				public CoAuthorship.Builder setRelMetadata(RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (value == null) { throw new NullPointerException(); }
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public CoAuthorship.Builder setRelMetadata(RelMetadataProtos.RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
						relMetadata_ = builderForValue.build();
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public CoAuthorship.Builder mergeRelMetadata(RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (((bitField0_ & 0x00000001) == 0x00000001) && relMetadata_ != RelMetadataProtos.RelMetadata.getDefaultInstance()) {
							relMetadata_ = RelMetadataProtos.RelMetadata.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
						} else {
							relMetadata_ = value;
						}
						onChanged();
					} else {
						relMetadataBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public CoAuthorship.Builder clearRelMetadata() {
					if (relMetadataBuilder_ == null) {
						relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
						onChanged();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				public RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}

				@Override
				public RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) {
						return relMetadataBuilder_.getMessageOrBuilder();
					} else {
						return relMetadata_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<RelMetadataProtos.RelMetadata, RelMetadataProtos.RelMetadata.Builder, RelMetadataProtos.RelMetadataOrBuilder> getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						relMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<RelMetadataProtos.RelMetadata, RelMetadataProtos.RelMetadata.Builder, RelMetadataProtos.RelMetadataOrBuilder>(
								relMetadata_, this.getParentForChildren(), isClean());
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}

			}

		}

		public static interface CoAuthorshipOrBuilder extends MessageOrBuilder {

			boolean hasRelMetadata();

			RelMetadataProtos.RelMetadata getRelMetadata();

			RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();
		}

		public static final int COAUTHORSHIP_FIELD_NUMBER = 1;

		private PersonPersonProtos.PersonPerson.CoAuthorship coauthorship_;

		@Override
		public boolean hasCoauthorship() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public PersonPersonProtos.PersonPerson.CoAuthorship getCoauthorship() {
			return coauthorship_;
		}

		@Override
		public PersonPersonProtos.PersonPerson.CoAuthorshipOrBuilder getCoauthorshipOrBuilder() {
			return coauthorship_;
		}

		public static final int DEDUP_FIELD_NUMBER = 2;

		private DedupProtos.Dedup dedup_;

		@Override
		public boolean hasDedup() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		public DedupProtos.Dedup getDedup() {
			return dedup_;
		}

		@Override
		public DedupProtos.DedupOrBuilder getDedupOrBuilder() {
			return dedup_;
		}

		public static final int DEDUPSIMILARITY_FIELD_NUMBER = 3;

		private DedupSimilarityProtos.DedupSimilarity dedupSimilarity_;

		@Override
		public boolean hasDedupSimilarity() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		@Override
		public DedupSimilarityProtos.DedupSimilarity getDedupSimilarity() {
			return dedupSimilarity_;
		}

		@Override
		public DedupSimilarityProtos.DedupSimilarityOrBuilder getDedupSimilarityOrBuilder() {
			return dedupSimilarity_;
		}

		private void initFields() {
			coauthorship_ = PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance();
			dedup_ = DedupProtos.Dedup.getDefaultInstance();
			dedupSimilarity_ = DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) { return isInitialized == 1; }
			if (hasCoauthorship()) {
				if (!getCoauthorship().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasDedup()) {
				if (!getDedup().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasDedupSimilarity()) {
				if (!getDedupSimilarity().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeMessage(1, coauthorship_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeMessage(2, dedup_);
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeMessage(3, dedupSimilarity_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) { return size; }

			size = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeMessageSize(1, coauthorship_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeMessageSize(2, dedup_);
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeMessageSize(3, dedupSimilarity_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(data).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(data).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(InputStream input) throws IOException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(input).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = PersonPersonProtos.PersonPerson.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PersonPersonProtos.PersonPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			final Builder builder = PersonPersonProtos.PersonPerson.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PersonPersonProtos.PersonPerson parseFrom(CodedInputStream input) throws IOException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(input).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PersonPersonProtos.PersonPerson.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static PersonPersonProtos.PersonPerson.Builder newBuilder() {
			return PersonPersonProtos.PersonPerson.Builder.create();
		}

		@Override
		public PersonPersonProtos.PersonPerson.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PersonPersonProtos.PersonPerson.Builder newBuilder(PersonPersonProtos.PersonPerson prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public PersonPersonProtos.PersonPerson.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PersonPersonProtos.PersonPerson.Builder newBuilderForType(BuilderParent parent) {
			final PersonPerson.Builder builder = new PersonPersonProtos.PersonPerson.Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<PersonPersonProtos.PersonPerson.Builder> implements
				PersonPersonProtos.PersonPersonOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_fieldAccessorTable;
			}

			// Construct using
			// eu.bratavex.data.proto.PersonPersonProtos.PersonPerson.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getCoauthorshipFieldBuilder();
					getDedupFieldBuilder();
					getDedupSimilarityFieldBuilder();
				}
			}

			private static PersonPersonProtos.PersonPerson.Builder create() {
				return new PersonPersonProtos.PersonPerson.Builder();
			}

			@Override
			public PersonPersonProtos.PersonPerson.Builder clear() {
				super.clear();
				if (coauthorshipBuilder_ == null) {
					coauthorship_ = PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance();
				} else {
					coauthorshipBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (dedupBuilder_ == null) {
					dedup_ = DedupProtos.Dedup.getDefaultInstance();
				} else {
					dedupBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarity_ = DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();
				} else {
					dedupSimilarityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public PersonPersonProtos.PersonPerson.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PersonPersonProtos.PersonPerson.getDescriptor();
			}

			@Override
			public PersonPersonProtos.PersonPerson getDefaultInstanceForType() {
				return PersonPersonProtos.PersonPerson.getDefaultInstance();
			}

			@Override
			public PersonPersonProtos.PersonPerson build() {
				final PersonPersonProtos.PersonPerson result = buildPartial();
				if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
				return result;
			}

			private PersonPersonProtos.PersonPerson buildParsed() throws InvalidProtocolBufferException {
				final PersonPersonProtos.PersonPerson result = buildPartial();
				if (!result.isInitialized()) { throw newUninitializedMessageException(result).asInvalidProtocolBufferException(); }
				return result;
			}

			@Override
			public PersonPersonProtos.PersonPerson buildPartial() {
				final PersonPersonProtos.PersonPerson result = new PersonPersonProtos.PersonPerson(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				if (coauthorshipBuilder_ == null) {
					result.coauthorship_ = coauthorship_;
				} else {
					result.coauthorship_ = coauthorshipBuilder_.build();
				}
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				if (dedupBuilder_ == null) {
					result.dedup_ = dedup_;
				} else {
					result.dedup_ = dedupBuilder_.build();
				}
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				if (dedupSimilarityBuilder_ == null) {
					result.dedupSimilarity_ = dedupSimilarity_;
				} else {
					result.dedupSimilarity_ = dedupSimilarityBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public PersonPersonProtos.PersonPerson.Builder mergeFrom(Message other) {
				if (other instanceof PersonPersonProtos.PersonPerson) {
					return mergeFrom((PersonPersonProtos.PersonPerson) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public PersonPersonProtos.PersonPerson.Builder mergeFrom(PersonPersonProtos.PersonPerson other) {
				if (other == PersonPersonProtos.PersonPerson.getDefaultInstance()) { return this; }
				if (other.hasCoauthorship()) {
					mergeCoauthorship(other.getCoauthorship());
				}
				if (other.hasDedup()) {
					mergeDedup(other.getDedup());
				}
				if (other.hasDedupSimilarity()) {
					mergeDedupSimilarity(other.getDedupSimilarity());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasCoauthorship()) {
					if (!getCoauthorship().isInitialized()) { return false; }
				}
				if (hasDedup()) {
					if (!getDedup().isInitialized()) { return false; }
				}
				if (hasDedupSimilarity()) {
					if (!getDedupSimilarity().isInitialized()) { return false; }
				}
				return true;
			}

			@Override
			public PersonPersonProtos.PersonPerson.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						PersonPersonProtos.PersonPerson.CoAuthorship.Builder subBuilder = PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder();
						if (hasCoauthorship()) {
							subBuilder.mergeFrom(getCoauthorship());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCoauthorship(subBuilder.buildPartial());
						break;
					}
					case 18: {
						DedupProtos.Dedup.Builder subBuilder = DedupProtos.Dedup.newBuilder();
						if (hasDedup()) {
							subBuilder.mergeFrom(getDedup());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDedup(subBuilder.buildPartial());
						break;
					}
					case 26: {
						DedupSimilarityProtos.DedupSimilarity.Builder subBuilder = DedupSimilarityProtos.DedupSimilarity.newBuilder();
						if (hasDedupSimilarity()) {
							subBuilder.mergeFrom(getDedupSimilarity());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDedupSimilarity(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			private int bitField0_;

			private PersonPersonProtos.PersonPerson.CoAuthorship coauthorship_ = PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance();

			private com.google.protobuf.SingleFieldBuilder<CoAuthorship, CoAuthorship.Builder, CoAuthorshipOrBuilder> coauthorshipBuilder_;

			@Override
			public boolean hasCoauthorship() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public PersonPersonProtos.PersonPerson.CoAuthorship getCoauthorship() {
				if (coauthorshipBuilder_ == null) {
					return coauthorship_;
				} else {
					return coauthorshipBuilder_.getMessage();
				}
			}

			public PersonPersonProtos.PersonPerson.Builder setCoauthorship(PersonPersonProtos.PersonPerson.CoAuthorship value) {
				if (coauthorshipBuilder_ == null) {
					if (value == null) { throw new NullPointerException(); }
					coauthorship_ = value;
					onChanged();
				} else {
					coauthorshipBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder setCoauthorship(PersonPersonProtos.PersonPerson.CoAuthorship.Builder builderForValue) {
				if (coauthorshipBuilder_ == null) {
					coauthorship_ = builderForValue.build();
					onChanged();
				} else {
					coauthorshipBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder mergeCoauthorship(PersonPersonProtos.PersonPerson.CoAuthorship value) {
				if (coauthorshipBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& coauthorship_ != PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance()) {
						coauthorship_ = PersonPersonProtos.PersonPerson.CoAuthorship.newBuilder(coauthorship_).mergeFrom(value).buildPartial();
					} else {
						coauthorship_ = value;
					}
					onChanged();
				} else {
					coauthorshipBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder clearCoauthorship() {
				if (coauthorshipBuilder_ == null) {
					coauthorship_ = PersonPersonProtos.PersonPerson.CoAuthorship.getDefaultInstance();
					onChanged();
				} else {
					coauthorshipBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public PersonPersonProtos.PersonPerson.CoAuthorship.Builder getCoauthorshipBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getCoauthorshipFieldBuilder().getBuilder();
			}

			@Override
			public PersonPersonProtos.PersonPerson.CoAuthorshipOrBuilder getCoauthorshipOrBuilder() {
				if (coauthorshipBuilder_ != null) {
					return coauthorshipBuilder_.getMessageOrBuilder();
				} else {
					return coauthorship_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<PersonPersonProtos.PersonPerson.CoAuthorship, PersonPersonProtos.PersonPerson.CoAuthorship.Builder, PersonPersonProtos.PersonPerson.CoAuthorshipOrBuilder> getCoauthorshipFieldBuilder() {
				if (coauthorshipBuilder_ == null) {
					coauthorshipBuilder_ = new com.google.protobuf.SingleFieldBuilder<PersonPersonProtos.PersonPerson.CoAuthorship, PersonPersonProtos.PersonPerson.CoAuthorship.Builder, PersonPersonProtos.PersonPerson.CoAuthorshipOrBuilder>(
							coauthorship_, this.getParentForChildren(), isClean());
					coauthorship_ = null;
				}
				return coauthorshipBuilder_;
			}

			private DedupProtos.Dedup dedup_ = DedupProtos.Dedup.getDefaultInstance();

			private com.google.protobuf.SingleFieldBuilder<DedupProtos.Dedup, DedupProtos.Dedup.Builder, DedupProtos.DedupOrBuilder> dedupBuilder_;

			@Override
			public boolean hasDedup() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			public DedupProtos.Dedup getDedup() {
				if (dedupBuilder_ == null) {
					return dedup_;
				} else {
					return dedupBuilder_.getMessage();
				}
			}

			public PersonPersonProtos.PersonPerson.Builder setDedup(DedupProtos.Dedup value) {
				if (dedupBuilder_ == null) {
					if (value == null) { throw new NullPointerException(); }
					dedup_ = value;
					onChanged();
				} else {
					dedupBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder setDedup(DedupProtos.Dedup.Builder builderForValue) {
				if (dedupBuilder_ == null) {
					dedup_ = builderForValue.build();
					onChanged();
				} else {
					dedupBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder mergeDedup(DedupProtos.Dedup value) {
				if (dedupBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) && dedup_ != DedupProtos.Dedup.getDefaultInstance()) {
						dedup_ = DedupProtos.Dedup.newBuilder(dedup_).mergeFrom(value).buildPartial();
					} else {
						dedup_ = value;
					}
					onChanged();
				} else {
					dedupBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder clearDedup() {
				if (dedupBuilder_ == null) {
					dedup_ = DedupProtos.Dedup.getDefaultInstance();
					onChanged();
				} else {
					dedupBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public DedupProtos.Dedup.Builder getDedupBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getDedupFieldBuilder().getBuilder();
			}

			@Override
			public DedupProtos.DedupOrBuilder getDedupOrBuilder() {
				if (dedupBuilder_ != null) {
					return dedupBuilder_.getMessageOrBuilder();
				} else {
					return dedup_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<DedupProtos.Dedup, DedupProtos.Dedup.Builder, DedupProtos.DedupOrBuilder> getDedupFieldBuilder() {
				if (dedupBuilder_ == null) {
					dedupBuilder_ = new com.google.protobuf.SingleFieldBuilder<DedupProtos.Dedup, DedupProtos.Dedup.Builder, DedupProtos.DedupOrBuilder>(
							dedup_, this.getParentForChildren(), isClean());
					dedup_ = null;
				}
				return dedupBuilder_;
			}

			private DedupSimilarityProtos.DedupSimilarity dedupSimilarity_ = DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();

			private com.google.protobuf.SingleFieldBuilder<DedupSimilarityProtos.DedupSimilarity, DedupSimilarityProtos.DedupSimilarity.Builder, DedupSimilarityProtos.DedupSimilarityOrBuilder> dedupSimilarityBuilder_;

			@Override
			public boolean hasDedupSimilarity() {
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			@Override
			public DedupSimilarityProtos.DedupSimilarity getDedupSimilarity() {
				if (dedupSimilarityBuilder_ == null) {
					return dedupSimilarity_;
				} else {
					return dedupSimilarityBuilder_.getMessage();
				}
			}

			public PersonPersonProtos.PersonPerson.Builder setDedupSimilarity(DedupSimilarityProtos.DedupSimilarity value) {
				if (dedupSimilarityBuilder_ == null) {
					if (value == null) { throw new NullPointerException(); }
					dedupSimilarity_ = value;
					onChanged();
				} else {
					dedupSimilarityBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder setDedupSimilarity(DedupSimilarityProtos.DedupSimilarity.Builder builderForValue) {
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarity_ = builderForValue.build();
					onChanged();
				} else {
					dedupSimilarityBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder mergeDedupSimilarity(DedupSimilarityProtos.DedupSimilarity value) {
				if (dedupSimilarityBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& dedupSimilarity_ != DedupSimilarityProtos.DedupSimilarity.getDefaultInstance()) {
						dedupSimilarity_ = DedupSimilarityProtos.DedupSimilarity.newBuilder(dedupSimilarity_).mergeFrom(value).buildPartial();
					} else {
						dedupSimilarity_ = value;
					}
					onChanged();
				} else {
					dedupSimilarityBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public PersonPersonProtos.PersonPerson.Builder clearDedupSimilarity() {
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarity_ = DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();
					onChanged();
				} else {
					dedupSimilarityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public DedupSimilarityProtos.DedupSimilarity.Builder getDedupSimilarityBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getDedupSimilarityFieldBuilder().getBuilder();
			}

			@Override
			public DedupSimilarityProtos.DedupSimilarityOrBuilder getDedupSimilarityOrBuilder() {
				if (dedupSimilarityBuilder_ != null) {
					return dedupSimilarityBuilder_.getMessageOrBuilder();
				} else {
					return dedupSimilarity_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<DedupSimilarityProtos.DedupSimilarity, DedupSimilarityProtos.DedupSimilarity.Builder, DedupSimilarityProtos.DedupSimilarityOrBuilder> getDedupSimilarityFieldBuilder() {
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarityBuilder_ = new com.google.protobuf.SingleFieldBuilder<DedupSimilarityProtos.DedupSimilarity, DedupSimilarityProtos.DedupSimilarity.Builder, DedupSimilarityProtos.DedupSimilarityOrBuilder>(
							dedupSimilarity_, this.getParentForChildren(), isClean());
					dedupSimilarity_ = null;
				}
				return dedupSimilarityBuilder_;
			}

		}

	}

	public static interface PersonPersonOrBuilder extends MessageOrBuilder {

		boolean hasCoauthorship();

		PersonPersonProtos.PersonPerson.CoAuthorship getCoauthorship();

		PersonPersonProtos.PersonPerson.CoAuthorshipOrBuilder getCoauthorshipOrBuilder();

		boolean hasDedup();

		DedupProtos.Dedup getDedup();

		DedupProtos.DedupOrBuilder getDedupOrBuilder();

		boolean hasDedupSimilarity();

		DedupSimilarityProtos.DedupSimilarity getDedupSimilarity();

		DedupSimilarityProtos.DedupSimilarityOrBuilder getDedupSimilarityOrBuilder();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		final java.lang.String[] descriptorData = { "\n*eu/bratavex/data/proto/Person_Person.proto\u0012\u0016eu.bratavex.data.proto\u001a(eu/bratavex/data/proto/RelMetadata.proto\u001a\"eu/bratavex/data/proto/Dedup.proto\u001a,eu/bratavex/data/proto/DedupSimilarity.proto\"\u00ae\u0002\n\fPersonPerson\u0012G\n\fcoauthorship\u0018\u0001 \u0001(\u000b21.eu.bratavex.data.proto.PersonPerson.CoAuthorship\u0012,\n\u0005dedup\u0018\u0002 \u0001(\u000b2\u001d." +
				"eu.bratavex.data.proto.Dedup\u0012@\n\u000fdedupSimilarity\u0018\u0003 \u0001(\u000b2'.eu.bratavex.data.proto.DedupSimilarity\u001ae\n\fCoAuthorship\u00128\n\u000brelMetadata\u0018\u0001 \u0002(\u000b2#.eu.bratavex.data.proto.RelMetadata\"\u001b\n\u0007RelName\u0012\u0010\n\fisCoauthorOf\u0010\u0001B,\n\u0016eu.bratavex.data.protoB\u0012PersonPersonProtos" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				PersonPersonProtos.descriptor = root;
				PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_descriptor = PersonPersonProtos.getDescriptor().getMessageTypes()
						.get(0);
				PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_descriptor,
						new java.lang.String[] { "Coauthorship", "Dedup", "DedupSimilarity", }, PersonPersonProtos.PersonPerson.class,
						PersonPersonProtos.PersonPerson.Builder.class);
				PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_descriptor = PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_descriptor
						.getNestedTypes().get(0);
				PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PersonPersonProtos.internal_static_eu_bratavex_data_proto_PersonPerson_CoAuthorship_descriptor, new java.lang.String[] { "RelMetadata", }, PersonPersonProtos.PersonPerson.CoAuthorship.class,
						PersonPersonProtos.PersonPerson.CoAuthorship.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				RelMetadataProtos.getDescriptor(), DedupProtos.getDescriptor(),
				DedupSimilarityProtos.getDescriptor(), }, assigner);
	}

	private PersonPersonProtos() {
	}

}
