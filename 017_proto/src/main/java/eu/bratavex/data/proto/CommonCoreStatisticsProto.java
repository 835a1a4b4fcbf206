/*
 * Defines a protocol buffer message that pairs two required CoreStatistics values, one for all
 * papers and one for published papers, along with its Builder and the static descriptor setup. The
 * outer class's static block builds the file descriptor from embedded serialized data, which
 * depends on CoreStatisticsProto's descriptor, and fills the message descriptor and reflection
 * accessor table that both the message and the Builder return. Parsing always runs through a fresh
 * Builder: mergeFrom reads tagged fields, then buildParsed copies the state into an immutable
 * message and rejects it if either required field or a nested message is uninitialized. In both
 * classes, each field's presence is one bit in bitField0_.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import eu.bratavex.data.proto.CoreStatisticsProto.CoreStatistics;
import eu.bratavex.data.proto.CoreStatisticsProto.CoreStatisticsOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class CommonCoreStatisticsProto {
	private CommonCoreStatisticsProto() {}

	/**
	 * The body is empty, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can read fields
	 * without knowing which one they hold.
	 */
	public interface CommonCoreStatisticsOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required .eu.bratavex.data.proto.CoreStatistics allPapers = 1;
		boolean hasAllPapers();

		CoreStatistics getAllPapers();

		CoreStatisticsOrBuilder getAllPapersOrBuilder();

		// required .eu.bratavex.data.proto.CoreStatistics publishedPapers = 2;
		boolean hasPublishedPapers();

		CoreStatistics getPublishedPapers();

		CoreStatisticsOrBuilder getPublishedPapersOrBuilder();
	}

	/**
	 * Immutable message. Instances come only from the Builder or from the shared default instance.
	 */
	public static final class CommonCoreStatistics extends
			com.google.protobuf.GeneratedMessage implements
			CommonCoreStatisticsOrBuilder {
		// Use CommonCoreStatistics.newBuilder() to construct.
		private CommonCoreStatistics(final Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance. It bypasses the Builder, so the fields stay null
		 * until the static initializer calls initFields.
		 */
		private CommonCoreStatistics(final boolean noInit) {}

		/**
		 * Shared empty message that both getDefaultInstance methods return. Merge and identity
		 * checks compare against this exact reference.
		 */
		private static final CommonCoreStatistics defaultInstance = new CommonCoreStatistics(
				true);

		public static CommonCoreStatistics getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public CommonCoreStatistics getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptor getDescriptor() {
			return internal_static_eu_bratavex_data_proto_CommonCoreStatistics_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_eu_bratavex_data_proto_CommonCoreStatistics_fieldAccessorTable;
		}

		/**
		 * Bit 0x1 marks allPapers as set and bit 0x2 marks publishedPapers. buildPartial copies
		 * the bits from the Builder, and the has-methods, writeTo and getSerializedSize read them.
		 */
		private int bitField0_;
		// required .eu.bratavex.data.proto.CoreStatistics allPapers = 1;
		public static final int ALLPAPERS_FIELD_NUMBER = 1;
		private CoreStatistics allPapers_;

		@Override
		public boolean hasAllPapers() {
			// Presence comes from the bit, not the value, so a field explicitly set to an empty
			// CoreStatistics still reports true.
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public CoreStatistics getAllPapers() {
			return allPapers_;
		}

		@Override
		public CoreStatisticsOrBuilder getAllPapersOrBuilder() {
			// The immutable message itself satisfies the OrBuilder view, so the same reference is
			// returned.
			return allPapers_;
		}

		// required .eu.bratavex.data.proto.CoreStatistics publishedPapers = 2;
		public static final int PUBLISHEDPAPERS_FIELD_NUMBER = 2;
		private CoreStatistics publishedPapers_;

		@Override
		public boolean hasPublishedPapers() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		public CoreStatistics getPublishedPapers() {
			return publishedPapers_;
		}

		@Override
		public CoreStatisticsOrBuilder getPublishedPapersOrBuilder() {
			return publishedPapers_;
		}

		/**
		 * Gives the default instance non-null field values, so its getters return empty
		 * CoreStatistics instead of null.
		 */
		private void initFields() {
			allPapers_ = CoreStatistics.getDefaultInstance();
			publishedPapers_ = CoreStatistics.getDefaultInstance();
		}

		/**
		 * -1 means not yet computed, 0 false, 1 true. Caching is valid because the fields never
		 * change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Both presence bits are checked before nested validity, so an unset field fails fast
			// without inspecting the default value it holds.
			if (!hasAllPapers()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPublishedPapers()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getAllPapers().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getPublishedPapers().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws IOException {
			// Computing sizes first fills the memoized sizes that writeMessage needs for the
			// length prefix of each nested message.
			getSerializedSize();
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeMessage(1, allPapers_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeMessage(2, publishedPapers_);
			}
			// Unknown fields kept from parsing are written after the known fields, so they survive
			// a parse-then-write round trip.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// -1 marks the size as not yet computed. Because the message is immutable, it is
			// computed at most once per instance.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				// computeMessageSize counts the tag, the length varint and the nested body, so the
				// total matches exactly what writeTo emits.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, allPapers_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, publishedPapers_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Delegates Java serialization to GeneratedMessage's replacement object.
			return super.writeReplace();
		}

		public static CommonCoreStatistics parseFrom(
				final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parseFrom overload follows the same path: a new Builder, mergeFrom, then
			// buildParsed. A missing required field therefore surfaces as
			// InvalidProtocolBufferException, not as an unchecked exception.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static CommonCoreStatistics parseFrom(
				final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static CommonCoreStatistics parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static CommonCoreStatistics parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static CommonCoreStatistics parseFrom(final InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static CommonCoreStatistics parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static CommonCoreStatistics parseDelimitedFrom(final InputStream input)
				throws IOException {
			// Reads a varint length prefix, then exactly that many bytes. Returns null instead of
			// throwing when mergeDelimitedFrom reports the stream ended before any message began.
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			else {
				return null;
			}
		}

		public static CommonCoreStatistics parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			else {
				return null;
			}
		}

		public static CommonCoreStatistics parseFrom(
				final com.google.protobuf.CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static CommonCoreStatistics parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {return Builder.create();}

		@Override
		public Builder newBuilderForType() {return newBuilder();}

		/**
		 * Copies the prototype through mergeFrom. Passing the default instance returns an empty
		 * builder because of the identity short-circuit.
		 */
		public static Builder newBuilder(final CommonCoreStatistics prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {return newBuilder(this);}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			// A builder with a parent reports its changes upward, which lets it be edited as a
			// nested field of another builder.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Each field lives either directly in a value field or
		 * inside a lazily created SingleFieldBuilder, never in both, and every accessor checks
		 * which one is active.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				CommonCoreStatisticsOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_eu_bratavex_data_proto_CommonCoreStatistics_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_CommonCoreStatistics_fieldAccessorTable;
			}

			// Construct using CommonCoreStatistics.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When GeneratedMessage's alwaysUseFieldBuilders flag is on, both nested field
				// builders are created eagerly instead of on first use.
				if (CommonCoreStatistics.alwaysUseFieldBuilders) {
					getAllPapersFieldBuilder();
					getPublishedPapersFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Each field is reset in whichever form currently holds it, and then its presence
				// bit is cleared.
				super.clear();
				if (allPapersBuilder_ == null) {
					allPapers_ = CoreStatistics.getDefaultInstance();
				}
				else {
					allPapersBuilder_.clear();
				}
				bitField0_ = bitField0_ & ~0x00000001;
				if (publishedPapersBuilder_ == null) {
					publishedPapers_ = CoreStatistics.getDefaultInstance();
				}
				else {
					publishedPapersBuilder_.clear();
				}
				bitField0_ = bitField0_ & ~0x00000002;
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial, not build, so a builder that is missing required
				// fields can still be cloned.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return CommonCoreStatistics.getDescriptor();
			}

			@Override
			public CommonCoreStatistics getDefaultInstanceForType() {
				return CommonCoreStatistics.getDefaultInstance();
			}

			@Override
			public CommonCoreStatistics build() {
				final CommonCoreStatistics result = buildPartial();
				if (!result.isInitialized()) {
					// Unlike buildParsed, this throws the unchecked UninitializedMessageException,
					// which suits callers that built the message by hand.
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private CommonCoreStatistics buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final CommonCoreStatistics result = buildPartial();
				if (!result.isInitialized()) {
					// Parsing callers expect a checked parse error, so the exception is converted.
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public CommonCoreStatistics buildPartial() {
				// Copies values regardless of their presence bits, so an unset field carries its
				// default value into the message while its bit stays clear.
				final CommonCoreStatistics result = new CommonCoreStatistics(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				if (allPapersBuilder_ == null) {
					result.allPapers_ = allPapers_;
				}
				else {
					result.allPapers_ = allPapersBuilder_.build();
				}
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				if (publishedPapersBuilder_ == null) {
					result.publishedPapers_ = publishedPapers_;
				}
				else {
					result.publishedPapers_ = publishedPapersBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Notifies the GeneratedMessage machinery that a message was produced from this
				// builder's current state.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof CommonCoreStatistics) {
					// Same-type messages take the typed path below. Any other message is merged
					// field by field by the superclass.
					return mergeFrom((CommonCoreStatistics) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final CommonCoreStatistics other) {
				// Reference comparison with the default instance skips work when there is nothing
				// to merge.
				if (other == CommonCoreStatistics.getDefaultInstance())
					return this;
				if (other.hasAllPapers()) {
					// Only fields set in other are merged, and nested values are combined rather
					// than replaced.
					mergeAllPapers(other.getAllPapers());
				}
				if (other.hasPublishedPapers()) {
					mergePublishedPapers(other.getPublishedPapers());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rules as the message's isInitialized without caching, because the
			 * builder's fields can still change.
			 */
			public final boolean isInitialized() {
				if (!hasAllPapers()) {
					return false;
				}
				if (!hasPublishedPapers()) {
					return false;
				}
				if (!getAllPapers().isInitialized()) {
					return false;
				}
				if (!getPublishedPapers().isInitialized()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges accumulate them
				// instead of dropping earlier ones.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						// A zero tag means the input ended, so the collected unknown fields are
						// stored and parsing stops.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Tag 10 equals field 1 shifted left by 3, OR wire type 2
						// (length-delimited): 1<<3|2 = 10. An existing value is merged first, so a
						// field that occurs twice in the input combines both occurrences.
						case 10: {
							final CoreStatistics.Builder subBuilder = CoreStatistics.newBuilder();
							if (hasAllPapers()) {
								subBuilder.mergeFrom(getAllPapers());
							}
							input.readMessage(subBuilder, extensionRegistry);
							// Uses buildPartial so a nested message missing required fields does
							// not throw here. That check happens later, in buildParsed.
							setAllPapers(subBuilder.buildPartial());
							break;
						}
						// Tag 18 is field 2 with wire type 2: 2<<3|2 = 18. It is handled the same
						// way as allPapers.
						case 18: {
							final CoreStatistics.Builder subBuilder = CoreStatistics.newBuilder();
							if (hasPublishedPapers()) {
								subBuilder.mergeFrom(getPublishedPapers());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setPublishedPapers(subBuilder.buildPartial());
							break;
						}
						default:
							// parseUnknownField returns false on an end-group tag, which ends this
							// message, just as a zero tag does.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
					}
				}
			}

			/**
			 * Uses the same bit layout as the message's bitField0_: 0x1 for allPapers and 0x2 for
			 * publishedPapers.
			 */
			private int bitField0_;

			// required .eu.bratavex.data.proto.CoreStatistics allPapers = 1;
			private CoreStatistics allPapers_ = CoreStatistics.getDefaultInstance();
			/**
			 * Null until getAllPapersFieldBuilder runs. After that, it owns the value and
			 * allPapers_ is set to null.
			 */
			private com.google.protobuf.SingleFieldBuilder<CoreStatistics, CoreStatistics.Builder, CoreStatisticsOrBuilder> allPapersBuilder_;

			@Override
			public boolean hasAllPapers() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public CoreStatistics getAllPapers() {
				if (allPapersBuilder_ == null) {
					return allPapers_;
				}
				else {
					return allPapersBuilder_.getMessage();
				}
			}

			public Builder setAllPapers(final CoreStatistics value) {
				if (allPapersBuilder_ == null) {
					// In the plain path, null is rejected here, before any state changes.
					if (value == null) {
						throw new NullPointerException();
					}
					allPapers_ = value;
					onChanged();
				}
				else {
					allPapersBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setAllPapers(final CoreStatistics.Builder builderForValue) {
				if (allPapersBuilder_ == null) {
					// Calls build, not buildPartial, so the nested builder's own required-field
					// check applies at this point.
					allPapers_ = builderForValue.build();
					onChanged();
				}
				else {
					allPapersBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeAllPapers(final CoreStatistics value) {
				if (allPapersBuilder_ == null) {
					// Merges only when a non-default value is already set. Otherwise the incoming
					// value replaces the field outright, with no copy. For example, the first
					// merge into an empty builder simply stores value.
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							allPapers_ != CoreStatistics.getDefaultInstance()) {
						allPapers_ = CoreStatistics.newBuilder(allPapers_).mergeFrom(value).buildPartial();
					}
					else {
						allPapers_ = value;
					}
					onChanged();
				}
				else {
					allPapersBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearAllPapers() {
				if (allPapersBuilder_ == null) {
					allPapers_ = CoreStatistics.getDefaultInstance();
					onChanged();
				}
				else {
					allPapersBuilder_.clear();
				}
				bitField0_ = bitField0_ & ~0x00000001;
				return this;
			}

			public CoreStatistics.Builder getAllPapersBuilder() {
				// Marks the field present at once, even if the caller never edits the returned
				// builder, and moves the field into builder mode.
				bitField0_ |= 0x00000001;
				onChanged();
				return getAllPapersFieldBuilder().getBuilder();
			}

			@Override
			public CoreStatisticsOrBuilder getAllPapersOrBuilder() {
				if (allPapersBuilder_ != null) {
					return allPapersBuilder_.getMessageOrBuilder();
				}
				else {
					return allPapers_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<CoreStatistics, CoreStatistics.Builder, CoreStatisticsOrBuilder> getAllPapersFieldBuilder() {
				if (allPapersBuilder_ == null) {
					// The field builder takes the current value, reports changes to this builder,
					// and starts clean if this builder is clean.
					allPapersBuilder_ = new com.google.protobuf.SingleFieldBuilder<CoreStatistics, CoreStatistics.Builder, CoreStatisticsOrBuilder>(
							allPapers_,
							getParentForChildren(),
							isClean());
					// The value now lives only in the field builder. Getters must go through
					// allPapersBuilder_ from this point on.
					allPapers_ = null;
				}
				return allPapersBuilder_;
			}

			// required .eu.bratavex.data.proto.CoreStatistics publishedPapers = 2;
			private CoreStatistics publishedPapers_ = CoreStatistics.getDefaultInstance();
			/**
			 * Same rules as allPapersBuilder_: null until getPublishedPapersFieldBuilder runs,
			 * after which publishedPapers_ is set to null.
			 */
			private com.google.protobuf.SingleFieldBuilder<CoreStatistics, CoreStatistics.Builder, CoreStatisticsOrBuilder> publishedPapersBuilder_;

			@Override
			public boolean hasPublishedPapers() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			public CoreStatistics getPublishedPapers() {
				if (publishedPapersBuilder_ == null) {
					return publishedPapers_;
				}
				else {
					return publishedPapersBuilder_.getMessage();
				}
			}

			public Builder setPublishedPapers(final CoreStatistics value) {
				if (publishedPapersBuilder_ == null) {
					// Rejects null in the plain path, the same way setAllPapers does.
					if (value == null) {
						throw new NullPointerException();
					}
					publishedPapers_ = value;
					onChanged();
				}
				else {
					publishedPapersBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setPublishedPapers(final CoreStatistics.Builder builderForValue) {
				if (publishedPapersBuilder_ == null) {
					publishedPapers_ = builderForValue.build();
					onChanged();
				}
				else {
					publishedPapersBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder mergePublishedPapers(final CoreStatistics value) {
				if (publishedPapersBuilder_ == null) {
					// Same merge rule as mergeAllPapers, using bit 0x2: merge into an existing
					// non-default value, otherwise replace.
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							publishedPapers_ != CoreStatistics.getDefaultInstance()) {
						publishedPapers_ =
								CoreStatistics.newBuilder(publishedPapers_).mergeFrom(value).buildPartial();
					}
					else {
						publishedPapers_ = value;
					}
					onChanged();
				}
				else {
					publishedPapersBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearPublishedPapers() {
				if (publishedPapersBuilder_ == null) {
					publishedPapers_ = CoreStatistics.getDefaultInstance();
					onChanged();
				}
				else {
					publishedPapersBuilder_.clear();
				}
				bitField0_ = bitField0_ & ~0x00000002;
				return this;
			}

			public CoreStatistics.Builder getPublishedPapersBuilder() {
				// Marks publishedPapers present and switches it into builder mode, the same way
				// getAllPapersBuilder does.
				bitField0_ |= 0x00000002;
				onChanged();
				return getPublishedPapersFieldBuilder().getBuilder();
			}

			@Override
			public CoreStatisticsOrBuilder getPublishedPapersOrBuilder() {
				if (publishedPapersBuilder_ != null) {
					return publishedPapersBuilder_.getMessageOrBuilder();
				}
				else {
					return publishedPapers_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<CoreStatistics, CoreStatistics.Builder, CoreStatisticsOrBuilder> getPublishedPapersFieldBuilder() {
				if (publishedPapersBuilder_ == null) {
					publishedPapersBuilder_ =
							new com.google.protobuf.SingleFieldBuilder<CoreStatistics, CoreStatistics.Builder, CoreStatisticsOrBuilder>(
									publishedPapers_,
									getParentForChildren(),
									isClean());
					// Hands ownership to the field builder, just as for allPapers.
					publishedPapers_ = null;
				}
				return publishedPapersBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.CommonCoreStatistics)
		}

		static {
			// Runs after defaultInstance is created, giving it non-null CoreStatistics defaults
			// for both fields.
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.CommonCoreStatistics)
	}

	/**
	 * Filled by the descriptor assigner in the outer static block. Both message and Builder read
	 * these fields.
	 */
	private static Descriptor internal_static_eu_bratavex_data_proto_CommonCoreStatistics_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_CommonCoreStatistics_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {return descriptor;}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor data, parsed at class load. It must stay consistent with the
		// field numbers and types used by the parsing and writing code.
		final String[] descriptorData = {"\n1eu/bratavex/data/proto/CommonCoreStati" +
				"stics.proto\022\026eu.bratavex.data.proto\032+eu/" +
				"bratavex/data/proto/CoreStatistics.proto" +
				"\"\222\001\n\024CommonCoreStatistics\0229\n\tallPapers\030\001" +
				" \002(\0132&.eu.bratavex.data.proto.CoreStatis" +
				"tics\022?\n\017publishedPapers\030\002 \002(\0132&.eu.brata" +
				"vex.data.proto.CoreStatisticsB3\n\026eu.brat" +
				"avex.data.protoB\031CommonCoreStatisticsPro" +
				"to"};
		// Called back by internalBuildGeneratedFileFrom once the file descriptor has been built.
		// It stores the root descriptor and derives the message-level descriptor and accessor
		// table from it.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type declared in the file descriptor.
				internal_static_eu_bratavex_data_proto_CommonCoreStatistics_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The names AllPapers and PublishedPapers must match the has, get, set and clear
				// method suffixes, because reflection-based access looks methods up by these
				// names.
				internal_static_eu_bratavex_data_proto_CommonCoreStatistics_fieldAccessorTable =
						new FieldAccessorTable(
								internal_static_eu_bratavex_data_proto_CommonCoreStatistics_descriptor,
								new java.lang.String[] {"AllPapers", "PublishedPapers"},
								CommonCoreStatistics.class,
								CommonCoreStatistics.Builder.class);
				// Returning null means no extension registry is supplied for this file.
				return null;
			}
		};
		// CoreStatisticsProto.getDescriptor() is passed as a dependency, so CoreStatisticsProto's
		// descriptor is built first and the nested field type can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						CoreStatisticsProto.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
