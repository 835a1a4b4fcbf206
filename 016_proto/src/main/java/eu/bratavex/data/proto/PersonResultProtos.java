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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PersonResultProtos {

	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_PersonResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_PersonResult_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_PersonResult_Authorship_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_PersonResult_Authorship_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {"\n*eu/bratavex/data/proto/Person_Result.proto\u0012\u0016eu.bratavex.data.proto\u001a(eu/bratavex/data/proto/RelMetadata.proto\"\u00ec\u0001\n\fPersonResult\u0012C\n\nauthorship\u0018\u0001 \u0001(\u000b2/.eu.bratavex.data.proto.PersonResult.Authorship\u001a\u0096\u0001\n\nAuthorship\u00128\n\u000brelMetadata\u0018\u0001 \u0002(\u000b2#.eu.bratavex.data.proto.RelMetadata\u0012\u000f\n\u0007ranking\u0018\u0002 \u0001(\t\u0012\u0013\n\u000baffiliatio" +
"n\u0018\u0003 \u0001(\t\"(\n\u0007RelName\u0012\u000e\n\nisAuthorOf\u0010\u0001\u0012\r\n\thasAuthor\u0010\u0002B,\n\u0016eu.bratavex.data.protoB\u0012PersonResultProtos"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_eu_bratavex_data_proto_PersonResult_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_eu_bratavex_data_proto_PersonResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_PersonResult_descriptor,
						new String[] { "Authorship" },
						PersonResult.class,
						PersonResult.Builder.class);
				internal_static_eu_bratavex_data_proto_PersonResult_Authorship_descriptor =
					internal_static_eu_bratavex_data_proto_PersonResult_descriptor.getNestedTypes().get(0);
				internal_static_eu_bratavex_data_proto_PersonResult_Authorship_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_PersonResult_Authorship_descriptor,
						new String[] { "RelMetadata", "Ranking", "Affiliation" },
						PersonResult.Authorship.class,
						PersonResult.Authorship.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { RelMetadataProtos.getDescriptor() }, assigner);
	}

	private PersonResultProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class PersonResult extends GeneratedMessage
	implements PersonResultOrBuilder {
		private static final PersonResult defaultInstance = new PersonResult(true);

		private int bitField0_;
		// optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;
		public static final int AUTHORSHIP_FIELD_NUMBER = 1;
		private Authorship authorship_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}
		private PersonResult(Builder builder) {
			super(builder);
		}
		private PersonResult(boolean noInit) {
		}
		public static PersonResult getDefaultInstance() {
			return defaultInstance;
		}
		public PersonResult getDefaultInstanceForType() {
			return defaultInstance;
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_eu_bratavex_data_proto_PersonResult_descriptor;
		}
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_eu_bratavex_data_proto_PersonResult_fieldAccessorTable;
		}

		/**
		 * <code>optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;</code>
		 */
		public boolean hasAuthorship() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;</code>
		 */
		public Authorship getAuthorship() {
			return authorship_;
		}
		/**
		 * <code>optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;</code>
		 */
		public AuthorshipOrBuilder getAuthorshipOrBuilder() {
			return authorship_;
		}

		private void initFields() {
			authorship_ = Authorship.getDefaultInstance();
		}
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (hasAuthorship()) {
				if (!getAuthorship().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
		throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, authorship_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
				.computeMessageSize(1, authorship_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
		throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PersonResult parseFrom(
				ByteString data)
		throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static PersonResult parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
		}
		public static PersonResult parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static PersonResult parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
		}
		public static PersonResult parseFrom(InputStream input)
		throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static PersonResult parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
		}
		public static PersonResult parseDelimitedFrom(InputStream input)
		throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static PersonResult parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static PersonResult parseFrom(
				CodedInputStream input)
		throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static PersonResult parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(PersonResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
		GeneratedMessage.Builder<Builder>
		implements PersonResultOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_eu_bratavex_data_proto_PersonResult_descriptor;
			}
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_PersonResult_fieldAccessorTable;
			}
			// Construct using eu.bratavex.data.proto.PersonResultProtos.PersonResult.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (PersonResult.alwaysUseFieldBuilders) {
					getAuthorshipFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			public Builder clear() {
				super.clear();
				if (authorshipBuilder_ == null) {
					authorship_ = Authorship.getDefaultInstance();
				} else {
					authorshipBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			public Descriptors.Descriptor getDescriptorForType() {
				return PersonResult.getDescriptor();
			}
			public PersonResult getDefaultInstanceForType() {
				return PersonResult.getDefaultInstance();
			}
			public PersonResult build() {
				PersonResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			private PersonResult buildParsed()
			throws InvalidProtocolBufferException {
				PersonResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			public PersonResult buildPartial() {
				PersonResult result = new PersonResult(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (authorshipBuilder_ == null) {
					result.authorship_ = authorship_;
				} else {
					result.authorship_ = authorshipBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			public Builder mergeFrom(Message other) {
				if (other instanceof PersonResult) {
					return mergeFrom((PersonResult)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			public Builder mergeFrom(PersonResult other) {
				if (other == PersonResult.getDefaultInstance()) return this;
				if (other.hasAuthorship()) {
					mergeAuthorship(other.getAuthorship());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			public final boolean isInitialized() {
				if (hasAuthorship()) {
					if (!getAuthorship().isInitialized()) {
						return false;
					}
				}
				return true;
			}
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						Authorship.Builder subBuilder = Authorship.newBuilder();
						if (hasAuthorship()) {
							subBuilder.mergeFrom(getAuthorship());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAuthorship(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;
			private Authorship authorship_ = Authorship.getDefaultInstance();
			private SingleFieldBuilder<
			Authorship, Authorship.Builder, AuthorshipOrBuilder> authorshipBuilder_;
			public boolean hasAuthorship() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public Authorship getAuthorship() {
				if (authorshipBuilder_ == null) {
					return authorship_;
				} else {
					return authorshipBuilder_.getMessage();
				}
			}
			public Builder setAuthorship(Authorship value) {
				if (authorshipBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					authorship_ = value;
					onChanged();
				} else {
					authorshipBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			public Builder setAuthorship(
					Authorship.Builder builderForValue) {
				if (authorshipBuilder_ == null) {
					authorship_ = builderForValue.build();
					onChanged();
				} else {
					authorshipBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			public Builder mergeAuthorship(Authorship value) {
				if (authorshipBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							authorship_ != Authorship.getDefaultInstance()) {
						authorship_ =
							Authorship.newBuilder(authorship_).mergeFrom(value).buildPartial();
					} else {
						authorship_ = value;
					}
					onChanged();
				} else {
					authorshipBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			public Builder clearAuthorship() {
				if (authorshipBuilder_ == null) {
					authorship_ = Authorship.getDefaultInstance();
					onChanged();
				} else {
					authorshipBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			public Authorship.Builder getAuthorshipBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getAuthorshipFieldBuilder().getBuilder();
			}
			public AuthorshipOrBuilder getAuthorshipOrBuilder() {
				if (authorshipBuilder_ != null) {
					return authorshipBuilder_.getMessageOrBuilder();
				} else {
					return authorship_;
				}
			}
			private SingleFieldBuilder<
			Authorship, Authorship.Builder, AuthorshipOrBuilder>
			getAuthorshipFieldBuilder() {
				if (authorshipBuilder_ == null) {
					authorshipBuilder_ = new SingleFieldBuilder<
					Authorship, Authorship.Builder, AuthorshipOrBuilder>(
							authorship_,
							getParentForChildren(),
							isClean());
					authorship_ = null;
				}
				return authorshipBuilder_;
			}
		}

		public static final class Authorship extends
		GeneratedMessage
		implements AuthorshipOrBuilder {
			private static final Authorship defaultInstance = new Authorship(true);

			private int bitField0_;
			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			public static final int RELMETADATA_FIELD_NUMBER = 1;
			private RelMetadataProtos.RelMetadata relMetadata_;
			// optional string ranking = 2;
			public static final int RANKING_FIELD_NUMBER = 2;
			private Object ranking_;
			// optional string affiliation = 3;
			public static final int AFFILIATION_FIELD_NUMBER = 3;
			private Object affiliation_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;

			static {
				defaultInstance.initFields();
			}

			// Use Authorship.newBuilder() to construct.
			private Authorship(Builder builder) {
				super(builder);
			}
			private Authorship(boolean noInit) {}

			public static Authorship getDefaultInstance() {
				return defaultInstance;
			}

			public Authorship getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_eu_bratavex_data_proto_PersonResult_Authorship_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_PersonResult_Authorship_fieldAccessorTable;
			}

			/**
			 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
			 */
			public boolean hasRelMetadata() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
			 */
			public RelMetadataProtos.RelMetadata getRelMetadata() {
				return relMetadata_;
			}
			/**
			 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
			 */
			public RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				return relMetadata_;
			}

			/**
			 * <code>optional string ranking = 2;</code>
			 */
			public boolean hasRanking() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional string ranking = 2;</code>
			 */
			public String getRanking() {
				Object ref = ranking_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (Internal.isValidUtf8(bs)) {
						ranking_ = s;
					}
					return s;
				}
			}
			private ByteString getRankingBytes() {
				Object ref = ranking_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ranking_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string affiliation = 3;</code>
			 */
			public boolean hasAffiliation() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional string affiliation = 3;</code>
			 */
			public String getAffiliation() {
				Object ref = affiliation_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (Internal.isValidUtf8(bs)) {
						affiliation_ = s;
					}
					return s;
				}
			}
			private ByteString getAffiliationBytes() {
				Object ref = affiliation_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					affiliation_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private void initFields() {
				relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
				ranking_ = "";
				affiliation_ = "";
			}
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;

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

			public void writeTo(CodedOutputStream output)
			throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, relMetadata_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(2, getRankingBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeBytes(3, getAffiliationBytes());
				}
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream
					.computeMessageSize(1, relMetadata_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
					.computeBytesSize(2, getRankingBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream
					.computeBytesSize(3, getAffiliationBytes());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace()
			throws ObjectStreamException {
				return super.writeReplace();
			}

			public static Authorship parseFrom(
					ByteString data)
			throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static Authorship parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
			}
			public static Authorship parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static Authorship parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
			}
			public static Authorship parseFrom(InputStream input)
			throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static Authorship parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
			}
			public static Authorship parseDelimitedFrom(InputStream input)
			throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static Authorship parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static Authorship parseFrom(
					CodedInputStream input)
			throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static Authorship parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
			}

			public static Builder newBuilder() { return Builder.create(); }
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder(Authorship prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() { return newBuilder(this); }

			@Override
			protected Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements AuthorshipOrBuilder {
				private int bitField0_;

				public static final Descriptors.Descriptor
				getDescriptor() {
					return internal_static_eu_bratavex_data_proto_PersonResult_Authorship_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return internal_static_eu_bratavex_data_proto_PersonResult_Authorship_fieldAccessorTable;
				}

				// Construct using eu.bratavex.data.proto.PersonResultProtos.PersonResult.Authorship.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Authorship.alwaysUseFieldBuilders) {
						getRelMetadataFieldBuilder();
					}
				}
				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					ranking_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					affiliation_ = "";
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor
				getDescriptorForType() {
					return Authorship.getDescriptor();
				}

				public Authorship getDefaultInstanceForType() {
					return Authorship.getDefaultInstance();
				}

				public Authorship build() {
					Authorship result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				private Authorship buildParsed()
				throws InvalidProtocolBufferException {
					Authorship result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}

				public Authorship buildPartial() {
					Authorship result = new Authorship(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					if (relMetadataBuilder_ == null) {
						result.relMetadata_ = relMetadata_;
					} else {
						result.relMetadata_ = relMetadataBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.ranking_ = ranking_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.affiliation_ = affiliation_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Authorship) {
						return mergeFrom((Authorship)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(Authorship other) {
					if (other == Authorship.getDefaultInstance()) return this;
					if (other.hasRelMetadata()) {
						mergeRelMetadata(other.getRelMetadata());
					}
					if (other.hasRanking()) {
						setRanking(other.getRanking());
					}
					if (other.hasAffiliation()) {
						setAffiliation(other.getAffiliation());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasRelMetadata()) {
						return false;
					}
					if (!getRelMetadata().isInitialized()) {
						return false;
					}
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
				throws IOException {
					UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder(this.getUnknownFields());
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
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
						case 18: {
							bitField0_ |= 0x00000002;
							ranking_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							affiliation_ = input.readBytes();
							break;
						}
						}
					}
				}

				// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
				private RelMetadataProtos.RelMetadata relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
				private SingleFieldBuilder<
				RelMetadataProtos.RelMetadata, RelMetadataProtos.RelMetadata.Builder, RelMetadataProtos.RelMetadataOrBuilder> relMetadataBuilder_;
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public boolean hasRelMetadata() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public RelMetadataProtos.RelMetadata getRelMetadata() {
					if (relMetadataBuilder_ == null) {
						return relMetadata_;
					} else {
						return relMetadataBuilder_.getMessage();
					}
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public Builder setRelMetadata(RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public Builder setRelMetadata(
						RelMetadataProtos.RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
						relMetadata_ = builderForValue.build();
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					return this;
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public Builder mergeRelMetadata(RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (((bitField0_ & 0x00000001) == 0x00000001) &&
								relMetadata_ != RelMetadataProtos.RelMetadata.getDefaultInstance()) {
							relMetadata_ =
								RelMetadataProtos.RelMetadata.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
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
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public Builder clearRelMetadata() {
					if (relMetadataBuilder_ == null) {
						relMetadata_ = RelMetadataProtos.RelMetadata.getDefaultInstance();
						onChanged();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				public RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) {
						return relMetadataBuilder_.getMessageOrBuilder();
					} else {
						return relMetadata_;
					}
				}
				/**
				 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
				 */
				private SingleFieldBuilder<
				RelMetadataProtos.RelMetadata, RelMetadataProtos.RelMetadata.Builder, RelMetadataProtos.RelMetadataOrBuilder>
				getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						relMetadataBuilder_ = new SingleFieldBuilder<
						RelMetadataProtos.RelMetadata, RelMetadataProtos.RelMetadata.Builder, RelMetadataProtos.RelMetadataOrBuilder>(
								relMetadata_,
								getParentForChildren(),
								isClean());
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}

				// optional string ranking = 2;
				private Object ranking_ = "";
				/**
				 * <code>optional string ranking = 2;</code>
				 */
				public boolean hasRanking() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				/**
				 * <code>optional string ranking = 2;</code>
				 */
				public String getRanking() {
					Object ref = ranking_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						ranking_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string ranking = 2;</code>
				 */
				public Builder setRanking(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					ranking_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string ranking = 2;</code>
				 */
				public Builder clearRanking() {
					bitField0_ = (bitField0_ & ~0x00000002);
					ranking_ = Authorship.getDefaultInstance().getRanking();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string ranking = 2;</code>
				 */
				void setRanking(ByteString value) {
					bitField0_ |= 0x00000002;
					ranking_ = value;
					onChanged();
				}

				// optional string affiliation = 3;
				private Object affiliation_ = "";
				/**
				 * <code>optional string affiliation = 3;</code>
				 */
				public boolean hasAffiliation() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				/**
				 * <code>optional string affiliation = 3;</code>
				 */
				public String getAffiliation() {
					Object ref = affiliation_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						affiliation_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string affiliation = 3;</code>
				 */
				public Builder setAffiliation(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					affiliation_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string affiliation = 3;</code>
				 */
				public Builder clearAffiliation() {
					bitField0_ = (bitField0_ & ~0x00000004);
					affiliation_ = Authorship.getDefaultInstance().getAffiliation();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string affiliation = 3;</code>
				 */
				void setAffiliation(ByteString value) {
					bitField0_ |= 0x00000004;
					affiliation_ = value;
					onChanged();
				}
			}

			public enum RelName implements ProtocolMessageEnum {
				isAuthorOf(0, 1),
				hasAuthor(1, 2);

				public static final int isAuthorOf_VALUE = 1;
				public static final int hasAuthor_VALUE = 2;

				private static Internal.EnumLiteMap<RelName> internalValueMap =
					new Internal.EnumLiteMap<RelName>() {
						public RelName findValueByNumber(int number) {
							return RelName.valueOf(number);
						}
					};
				private static final RelName[] VALUES = { isAuthorOf, hasAuthor };

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				public static RelName valueOf(int value) {
					switch (value) {
					case 1: return isAuthorOf;
					case 2: return hasAuthor;
					default: return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					return getDescriptor().getValues().get(index);
				}
				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}
				public static final Descriptors.EnumDescriptor getDescriptor() {
					return Authorship.getDescriptor().getEnumTypes().get(0);
				}

				public static RelName valueOf(Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}

				RelName(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}
		}

		public interface AuthorshipOrBuilder extends
		MessageOrBuilder {

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			/**
			 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
			 */
			boolean hasRelMetadata();
			/**
			 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
			 */
			RelMetadataProtos.RelMetadata getRelMetadata();
			/**
			 * <code>required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;</code>
			 */
			RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();

			// optional string ranking = 2;
			/**
			 * <code>optional string ranking = 2;</code>
			 */
			boolean hasRanking();
			/**
			 * <code>optional string ranking = 2;</code>
			 */
			String getRanking();

			// optional string affiliation = 3;
			/**
			 * <code>optional string affiliation = 3;</code>
			 */
			boolean hasAffiliation();
			/**
			 * <code>optional string affiliation = 3;</code>
			 */
			String getAffiliation();
		}
	}

	public interface PersonResultOrBuilder extends MessageOrBuilder {

		// optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;
		/**
		 * <code>optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;</code>
		 */
		boolean hasAuthorship();
		/**
		 * <code>optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;</code>
		 */
		PersonResult.Authorship getAuthorship();
		/**
		 * <code>optional .eu.bratavex.data.proto.PersonResult.Authorship authorship = 1;</code>
		 */
		PersonResult.AuthorshipOrBuilder getAuthorshipOrBuilder();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
