/*
 * Defines the Citation protocol buffer message, which holds a required RelMetadata sub-message, a
 * required reference text string and a required int32 position, together with its mutable Builder
 * and the file descriptor behind reflection. Values are assembled in a Builder, through setters or
 * by parsing wire-format input in mergeFrom, and frozen by build or buildPartial into an immutable
 * Citation. The parseFrom methods chain newBuilder, mergeFrom and buildParsed. Both classes track
 * which fields were set in a bit field, and isInitialized accepts a value only when all three bits
 * are on. The outer static block must run before any descriptor or accessor-table lookup, because
 * it fills the static fields those lookups return.
 */
package eu.bratavex.data.proto;

public final class CitationProtos {

	private CitationProtos() {
	}

	/**
	 * Has an empty body, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {}

	/**
	 * Read-only view shared by Citation and its Builder, so callers can read fields from either.
	 * Each has method reports whether a field was set, which the getters cannot show because unset
	 * fields return defaults.
	 */
	public interface CitationOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasRelMetadata();

		eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata();

		eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();

		boolean hasReferenceText();

		String getReferenceText();

		boolean hasPosition();

		int getPosition();
	}

	/**
	 * Immutable message whose instances come from Builder.buildPartial, which writes the builder's
	 * values and presence bits straight into the private fields below.
	 */
	public static final class Citation extends com.google.protobuf.GeneratedMessage implements CitationOrBuilder {

		// Use Citation.newBuilder() to construct.
		private Citation(final Builder builder) {
			super(builder);
		}

		/**
		 * Called only for the default instance, skipping the builder-based constructor; initFields
		 * in the static block then fills its fields.
		 */
		private Citation(final boolean noInit) {}

		private static final Citation defaultInstance;

		public static Citation getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Citation getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CitationProtos.internal_static_eu_bratavex_data_proto_Citation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CitationProtos.internal_static_eu_bratavex_data_proto_Citation_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 relMetadata, 0x2 referenceText, 0x4 position. A field counts as set
		 * only when its bit is on, whatever its value. For example, a position of 0 set explicitly
		 * turns on 0x4 and is written, while the default 0 is not.
		 */
		private int bitField0_;

		// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
		public static final int RELMETADATA_FIELD_NUMBER = 1;
		private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_;

		@Override
		public boolean hasRelMetadata() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
			return relMetadata_;
		}

		@Override
		public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
			return relMetadata_;
		}

		// required string referenceText = 2;
		public static final int REFERENCETEXT_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Each getter converts to the form it needs and
		 * caches it, so the stored type may change between calls.
		 */
		private Object referenceText_;

		@Override
		public boolean hasReferenceText() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		public String getReferenceText() {
			final Object ref = referenceText_;
			if (ref instanceof String)
				return (String) ref;
			else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				// The decoded text is cached only when the bytes are valid UTF-8. Invalid input
				// keeps its original bytes for reserialization, while the caller still receives
				// the decoded String.
				if (com.google.protobuf.Internal.isValidUtf8(bs))
					referenceText_ = s;
				return s;
			}
		}

		/**
		 * Used by writeTo and getSerializedSize; it encodes a String once and caches the bytes, so
		 * sizing and then writing the same message does not encode twice.
		 */
		private com.google.protobuf.ByteString getReferenceTextBytes() {
			final Object ref = referenceText_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				referenceText_ = b;
				return b;
			} else
				return (com.google.protobuf.ByteString) ref;
		}

		// required int32 position = 3;
		public static final int POSITION_FIELD_NUMBER = 3;
		private int position_;

		@Override
		public boolean hasPosition() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		@Override
		public int getPosition() {
			return position_;
		}

		/**
		 * Sets the values of the default instance only; its bit field stays zero, so every has
		 * method on it returns false.
		 */
		private void initFields() {
			relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
			referenceText_ = "";
			position_ = 0;
		}

		/**
		 * -1 means not yet computed, 0 false, 1 true. Caching is possible because a built message
		 * no longer changes.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// All three fields are required, so any missing one fails. For example, a message with
			// only position set returns false at the first check and caches 0.
			if (!hasRelMetadata()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasReferenceText()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPosition()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Fills the memoized size of this message before writing, so the length prefix
			// writeMessage emits for relMetadata_ can reuse a cached nested size.
			getSerializedSize();
			// Fields are written in field-number order and only when their presence bit is on,
			// followed by any unknown fields kept from parsing.
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeMessage(1, relMetadata_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, getReferenceTextBytes());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeInt32(3, position_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Stays -1 until first computed; because the message is immutable, one computation holds
		 * for its lifetime.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, relMetadata_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getReferenceTextBytes());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				// Counts one tag byte plus the varint. For example, position 5 adds 2 bytes, while
				// any negative value is encoded as a ten-byte varint.
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, position_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static Citation parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parseFrom variant follows the same path: a fresh builder merges the input, and
			// buildParsed rejects the result if a required field is missing.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Citation parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Citation parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Citation parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Citation parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Citation parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a length-prefixed message. Returns null rather than throwing when
		 * mergeDelimitedFrom reports that no message was read.
		 */
		public static Citation parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Citation parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Citation parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Citation parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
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
		 * Starts a builder holding prototype's set fields and unknown fields, copied through
		 * mergeFrom(Citation).
		 */
		public static Builder newBuilder(final Citation prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			// Creates a builder tied to a parent builder, so edits here reach the parent through
			// onChanged.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Citation with its own presence bits. relMetadata is held either
		 * as a plain message in relMetadata_ or, once a nested builder is requested, inside
		 * relMetadataBuilder_, never both.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements CitationOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CitationProtos.internal_static_eu_bratavex_data_proto_Citation_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CitationProtos.internal_static_eu_bratavex_data_proto_Citation_fieldAccessorTable;
			}

			// Construct using eu.bratavex.data.proto.CitationProtos.Citation.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is set, the nested field builder
				// is created at once instead of on first request.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getRelMetadataFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Resets each field and clears its bit. An existing nested builder is cleared in
				// place rather than dropped, so builders obtained earlier from
				// getRelMetadataBuilder stay attached.
				super.clear();
				if (relMetadataBuilder_ == null) {
					relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
				} else {
					relMetadataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				referenceText_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				position_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so cloning an incomplete builder succeeds without
				// the required-field check.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Citation.getDescriptor();
			}

			@Override
			public Citation getDefaultInstanceForType() {
				return Citation.getDefaultInstance();
			}

			@Override
			public Citation build() {
				final Citation result = buildPartial();
				// Throws an unchecked exception when a required field is missing; buildParsed
				// below reports the same failure as InvalidProtocolBufferException for parse
				// callers.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Citation buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				final Citation result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Citation buildPartial() {
				final Citation result = new Citation(this);
				// Copies the presence bits one by one into the result. The values are copied even
				// when their bit is off, so the result carries defaults for those fields.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				if (relMetadataBuilder_ == null) {
					result.relMetadata_ = relMetadata_;
				} else {
					// When a nested builder is in use, the sub-message is built here; otherwise
					// the stored message is shared directly, because messages are immutable.
					result.relMetadata_ = relMetadataBuilder_.build();
				}
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				// The String-or-ByteString object is shared as it is; the message getter decodes
				// it later if needed.
				result.referenceText_ = referenceText_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.position_ = position_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				// A Citation is merged field by field below; any other message type falls back to
				// the superclass merge.
				if (other instanceof Citation) {
					return mergeFrom((Citation) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final Citation other) {
				// Merging the default instance changes nothing, so it returns early. Otherwise the
				// set fields of other overwrite the scalars, while relMetadata is merged into any
				// existing value rather than replaced.
				if (other == Citation.getDefaultInstance()) return this;
				if (other.hasRelMetadata()) {
					mergeRelMetadata(other.getRelMetadata());
				}
				if (other.hasReferenceText()) {
					setReferenceText(other.getReferenceText());
				}
				if (other.hasPosition()) {
					setPosition(other.getPosition());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message version, this result is not cached, because the builder's fields
			 * can still change.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasRelMetadata()) {

					return false;
				}
				if (!hasReferenceText()) {

					return false;
				}
				if (!hasPosition()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so repeated merges keep
				// accumulating them.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is field number times 8 plus wire type: 10 is field 1
					// length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
					// readTag returns 0 at end of input.
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							// Unrecognised tags are kept in unknownFields. When parseUnknownField
							// returns false, parsing stops and returns just as it does at end of
							// input.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 10: {
							// Seeding the sub-builder with the value already held makes a repeated
							// field 1 in the input merge into that value instead of replacing it.
							final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder subBuilder = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.newBuilder();
							if (hasRelMetadata()) {
								subBuilder.mergeFrom(getRelMetadata());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setRelMetadata(subBuilder.buildPartial());
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// Stores the raw bytes without decoding; getReferenceText decodes them
							// on first read.
							referenceText_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							position_ = input.readInt32();
							break;
						}
					}
				}
			}

			/**
			 * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
			 */
			private int bitField0_;

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
			/**
			 * Created lazily by getRelMetadataFieldBuilder; while it is null, relMetadata_ holds
			 * the value.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.RelMetadataProtos.RelMetadata,
					eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder,
					eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>
					relMetadataBuilder_;

			@Override
			public boolean hasRelMetadata() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
				if (relMetadataBuilder_ == null) {
					return relMetadata_;
				} else {
					return relMetadataBuilder_.getMessage();
				}
			}

			public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata value) {
				if (relMetadataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					relMetadata_ = value;
					onChanged();
				} else {
					relMetadataBuilder_.setMessage(value);
				}
				// The bit is set in both branches, so the field counts as present whichever path
				// stored it.
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder builderForValue) {
				if (relMetadataBuilder_ == null) {
					// The passed builder is built immediately, so later edits to builderForValue
					// do not reach this one.
					relMetadata_ = builderForValue.build();
					onChanged();
				} else {
					relMetadataBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata value) {
				if (relMetadataBuilder_ == null) {
					// Merges only into a value that is set and is not the default instance.
					// Otherwise value simply replaces it, because merging into an empty message
					// gives the same result.
					if (((bitField0_ & 0x00000001) == 0x00000001) && relMetadata_ != eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance()) {
						relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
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

			public Builder clearRelMetadata() {
				if (relMetadataBuilder_ == null) {
					relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
					onChanged();
				} else {
					relMetadataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present before handing out the nested builder, so edits made through
			 * it need no setRelMetadata call.
			 */
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getRelMetadataFieldBuilder().getBuilder();
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				if (relMetadataBuilder_ != null) {
					return relMetadataBuilder_.getMessageOrBuilder();
				} else {
					return relMetadata_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.RelMetadataProtos.RelMetadata,
					eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder,
					eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>
					getRelMetadataFieldBuilder() {
				// On the first call, moves the current value into a new SingleFieldBuilder and
				// nulls relMetadata_. From then on, every relMetadata access in this builder goes
				// through relMetadataBuilder_.
				if (relMetadataBuilder_ == null) {
					relMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.RelMetadataProtos.RelMetadata,
							eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder,
							eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>(
							relMetadata_,
							getParentForChildren(),
							isClean());
					relMetadata_ = null;
				}
				return relMetadataBuilder_;
			}

			// required string referenceText = 2;
			private Object referenceText_ = "";

			@Override
			public boolean hasReferenceText() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			public String getReferenceText() {
				final Object ref = referenceText_;
				// Converts a ByteString from parsing to a String and caches it. Unlike the message
				// getter, it caches without a UTF-8 validity check.
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					referenceText_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setReferenceText(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				referenceText_ = value;
				onChanged();
				return this;
			}

			public Builder clearReferenceText() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores the default instance's text, so a cleared field reads the same as one
				// never set.
				referenceText_ = getDefaultInstance().getReferenceText();
				onChanged();
				return this;
			}

			/**
			 * Package-private entry point for raw bytes. Unlike the String setter, it returns
			 * nothing and has no null check.
			 */
			void setReferenceText(final com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				referenceText_ = value;
				onChanged();
			}

			// required int32 position = 3;
			private int position_;

			@Override
			public boolean hasPosition() {
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			@Override
			public int getPosition() {
				return position_;
			}

			/**
			 * Any int is accepted, including 0, and sets the field's presence bit.
			 */
			public Builder setPosition(final int value) {
				bitField0_ |= 0x00000004;
				position_ = value;
				onChanged();
				return this;
			}

			public Builder clearPosition() {
				bitField0_ = (bitField0_ & ~0x00000004);
				position_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Citation)
		}

		static {
			// The default instance is built without a builder and has every presence bit clear, so
			// isInitialized on it returns false.
			defaultInstance = new Citation(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Citation)
	}

	/**
	 * Set by the assigner in the static block below; both fields are null until that block has
	 * run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Citation_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Citation_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file description, handed to internalBuildGeneratedFileFrom rather than read
		// here.
		final String[] descriptorData = {
				"\n%eu/bratavex/data/proto/Citation.proto\022" +
						"\026eu.bratavex.data.proto\032(eu/bratavex/dat" +
						"a/proto/RelMetadata.proto\"m\n\010Citation\0228\n" +
						"\013relMetadata\030\001 \002(\0132#.eu.bratavex.data.pr" +
						"oto.RelMetadata\022\025\n\rreferenceText\030\002 \002(\t\022\020" +
						"\n\010position\030\003 \002(\005B(\n\026eu.bratavex.data.pro" +
						"toB\016CitationProtos"
		};
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Citation is taken as the first message type of the file, hence index 0. The
				// accessor names are matched to the get and set methods above by reflection, so
				// they must stay in step with those methods.
				internal_static_eu_bratavex_data_proto_Citation_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_eu_bratavex_data_proto_Citation_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_Citation_descriptor,
						new String[] { "RelMetadata", "ReferenceText", "Position", }, Citation.class, Citation.Builder.class);
				// Returning null means no extension registry is needed for this file.
				return null;
			}
		};
		// The RelMetadata file descriptor is passed as a dependency so the type of the relMetadata
		// field can be resolved; calling it also initialises RelMetadataProtos first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						eu.bratavex.data.proto.RelMetadataProtos.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
