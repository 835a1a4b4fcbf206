/*
 * Defines the protocol buffer message ResultResult and its four nested messages: Similarity,
 * PublicationDataset, Supplement and Part. Each message has an immutable class, a mutable Builder,
 * and an OrBuilder read interface that both implement. Input arrives through the parseFrom family,
 * which runs a fresh Builder's tag-by-tag mergeFrom loop and then buildParsed, or through setters
 * followed by build. Output goes through writeTo, which writes set fields in field-number order
 * after sizes are memoized. Presence lives in each class's bitField0_ bitmask, which buildPartial
 * copies from builder to message. The static block at the end builds the descriptors that every
 * getDescriptor and accessor table reads.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message classes and the file descriptor; the private constructor keeps it from
 * being instantiated, so only its static members are used.
 */
public final class ResultResultProtos {
	private ResultResultProtos() {
	}

	/**
	 * No extensions are declared in this schema, so the registry is left unchanged; callers can
	 * still invoke it uniformly alongside other proto files.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {}

	/**
	 * Read view shared by ResultResult and its Builder, so code that only reads can accept either;
	 * on a Builder the OrBuilder getters may hand back a live nested builder instead of a built
	 * message.
	 */
	public interface ResultResultOrBuilder extends MessageOrBuilder {

		// optional .eu.bratavex.data.proto.ResultResult.Similarity similarity = 2;
		boolean hasSimilarity();

		/**
		 * When hasSimilarity() is false this still returns a non-null value, Similarity's default
		 * instance, because both the message's initFields and the Builder's field initializer
		 * start from it.
		 */
		eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity getSimilarity();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder getSimilarityOrBuilder();

		// optional .eu.bratavex.data.proto.ResultResult.PublicationDataset publicationDataset = 3;
		boolean hasPublicationDataset();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset getPublicationDataset();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder getPublicationDatasetOrBuilder();

		// optional .eu.bratavex.data.proto.Dedup dedup = 4;
		boolean hasDedup();

		eu.bratavex.data.proto.DedupProtos.Dedup getDedup();

		eu.bratavex.data.proto.DedupProtos.DedupOrBuilder getDedupOrBuilder();

		// optional .eu.bratavex.data.proto.DedupSimilarity dedupSimilarity = 5;
		boolean hasDedupSimilarity();

		eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity getDedupSimilarity();

		eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarityOrBuilder getDedupSimilarityOrBuilder();

		// optional .eu.bratavex.data.proto.ResultResult.Supplement supplement = 6;
		boolean hasSupplement();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement getSupplement();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder getSupplementOrBuilder();

		// optional .eu.bratavex.data.proto.ResultResult.Part part = 7;
		boolean hasPart();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part getPart();

		eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder getPartOrBuilder();
	}

	/**
	 * Immutable top-level message whose six embedded messages, at field numbers 2 to 7, are all
	 * optional; field n uses presence bit 1 << (n - 2), so dedupSimilarity (5) is 0x08 and part
	 * (7) is 0x20.
	 */
	public static final class ResultResult extends GeneratedMessage implements ResultResultOrBuilder {
		// Use ResultResult.newBuilder() to construct.
		private ResultResult(final Builder builder) {
			// Leaves every declared field unassigned; Builder.buildPartial fills the fields and
			// bitField0_ right after this constructor returns.
			super(builder);
		}

		/**
		 * Used only to create defaultInstance, whose fields stay null until the static block at
		 * the end of this class calls initFields.
		 */
		private ResultResult(final boolean noInit) {}

		/**
		 * Shared empty instance with no presence bit set; merge code compares against it by
		 * identity to skip copying.
		 */
		private static final ResultResult defaultInstance = new ResultResult(true);

		public static ResultResult getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ResultResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reading the outer class's static field triggers that class's static initializer first,
		 * so the descriptor has been built by the assigner before it is returned.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The table binds the field names listed in the assigner to this class's accessor
			// methods, which the library's reflection-based get, set and merge use.
			return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_fieldAccessorTable;
		}

		public interface PartOrBuilder extends MessageOrBuilder {

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			boolean hasRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();
		}

		/**
		 * Message with one required RelMetadata at field 1 and presence bit 0x01; build() and
		 * every parseFrom reject an instance lacking it, while buildPartial still returns one.
		 */
		public static final class Part extends GeneratedMessage implements PartOrBuilder {
			// Use Part.newBuilder() to construct.
			private Part(final Builder builder) {
				super(builder);
			}

			private Part(final boolean noInit) {}

			private static final Part defaultInstance = new Part(true);

			public static Part getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public Part getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Part_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Part_fieldAccessorTable;
			}

			/**
			 * Each constant pairs its position in the descriptor's value list (index) with its
			 * wire number (value): isPartOf is index 0, number 1, and hasPart is index 1, number
			 * 2.
			 */
			public enum RelName implements ProtocolMessageEnum {
				isPartOf(0, 1),
				hasPart(1, 2);

				public static final int isPartOf_VALUE = 1;
				public static final int hasPart_VALUE = 2;

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				/**
				 * Maps a wire number back to a constant; any number other than 1 or 2, including 0
				 * or a negative value, yields null, which callers must check.
				 */
				public static RelName valueOf(final int value) {
					switch (value) {
					case 1:
						return isPartOf;
					case 2:
						return hasPart;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				/**
				 * Number-to-constant lookup handed to the library; it delegates to valueOf(int),
				 * so unknown numbers come back as null here as well.
				 */
				private static Internal.EnumLiteMap<RelName> internalValueMap = new Internal.EnumLiteMap<RelName>() {

					@Override
					public RelName findValueByNumber(final int number) {
						return RelName.valueOf(number);
					}
				};

				@Override
				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					// Uses the positional index, not the wire number, because getValues() is a
					// list ordered by declaration; isPartOf resolves to position 0 even though its
					// number is 1.
					return getDescriptor().getValues().get(index);
				}

				@Override
				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final Descriptors.EnumDescriptor getDescriptor() {
					// RelName is the first and only enum type declared inside Part, hence entry 0.
					return Part.getDescriptor().getEnumTypes().get(0);
				}

				/**
				 * Must stay in descriptor declaration order, because valueOf(EnumValueDescriptor)
				 * indexes it directly with getIndex().
				 */
				private static final RelName[] VALUES = {
						isPartOf, hasPart
				};

				public static RelName valueOf(final Descriptors.EnumValueDescriptor desc) {
					// Identity check against this enum's descriptor comes before the array access,
					// so an index taken from another enum cannot select a wrong constant or run
					// past this two-element array.
					if (desc.getType() != getDescriptor()) throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
					return VALUES[desc.getIndex()];
				}

				private RelName(final int index, final int value) {
					this.index = index;
					this.value = value;
				}
			}

			/**
			 * Presence bitmask for the message; only bit 0x01 (relMetadata) is used, and it is the
			 * source of truth for hasRelMetadata().
			 */
			private int bitField0_;
			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			public static final int RELMETADATA_FIELD_NUMBER = 1;
			private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_;

			@Override
			public boolean hasRelMetadata() {
				// Tests the bit rather than comparing with null, because an unset field still
				// holds RelMetadata's default instance.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
				return relMetadata_;
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				// The message itself implements the OrBuilder interface, so the stored value is
				// returned directly with no builder involved.
				return relMetadata_;
			}

			/**
			 * Called only from the static block for defaultInstance; built instances receive their
			 * value from buildPartial instead.
			 */
			private void initFields() {
				relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
			}

			/**
			 * Tri-state cache: -1 means not computed, 0 means missing required data, 1 means
			 * complete; caching holds because fields never change after buildPartial.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;

				// Checks the required field first, then recurses into RelMetadata's own required
				// fields; either failure is cached as 0, so later calls return false immediately.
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
			public void writeTo(final CodedOutputStream output) throws IOException {
				// Computing sizes first memoizes them down the tree, so writeMessage can emit each
				// nested length prefix from the cached size instead of recomputing it.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, relMetadata_);
				}
				// Unknown fields kept from parsing are written after known ones, so data this
				// schema does not recognise survives a parse and write round trip.
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// Size is one tag byte (10), a varint length and the body; for a 20-byte
					// RelMetadata that is 1 + 1 + 20 = 22, since lengths under 128 fit in one
					// byte.
					size += CodedOutputStream.computeMessageSize(1, relMetadata_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				// Java serialization is routed through the library's replacement object; no
				// Part-specific state is added here.
				return super.writeReplace();
			}

			public static Part parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
				// Parses into a fresh builder, then buildParsed turns a missing relMetadata into
				// InvalidProtocolBufferException, so callers see one checked exception for both
				// malformed and incomplete input.
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Part parseFrom(final ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// The registry is passed down to nested parsing, where it would resolve extension
				// fields; this file declares none.
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Part parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Part parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Part parseFrom(final InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Part parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Part parseDelimitedFrom(final InputStream input) throws IOException {
				final Builder builder = newBuilder();
				// Reads a varint length prefix and then that many bytes; mergeDelimitedFrom
				// reports false when the stream is already at its end, which is mapped to null so
				// a caller can read framed messages until null.
				if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
				else return null;
			}

			public static Part parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				final Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
				else return null;
			}

			public static Part parseFrom(final CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Part parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

			public static Builder newBuilder(final Part prototype) {
				// Copies the prototype's set fields by merging into an empty builder; the identity
				// check in mergeFrom makes an empty prototype cost nothing.
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(final BuilderParent parent) {
				// Builder attached to an enclosing builder as parent, used when this Part is
				// edited as a nested field, so its edits report back through onChanged.
				final Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of Part. The value lives in relMetadata_ until
			 * getRelMetadataFieldBuilder runs, then only in relMetadataBuilder_ with relMetadata_
			 * set to null; every accessor branches on which holder is live.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Part_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Part_fieldAccessorTable;
				}

				// Construct using eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(final BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					// When the library's alwaysUseFieldBuilders flag is set, the nested field
					// builder is created eagerly instead of on first request.
					if (GeneratedMessage.alwaysUseFieldBuilders) getRelMetadataFieldBuilder();
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					// Resets through whichever holder is live, so an attached nested builder is
					// cleared in place rather than detached; dropping the bit afterwards makes
					// hasRelMetadata() false.
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				@Override
				public Builder clone() {
					// Uses buildPartial rather than build, so a builder still missing relMetadata
					// can be cloned without an exception.
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Part.getDescriptor();
				}

				@Override
				public Part getDefaultInstanceForType() {
					return Part.getDefaultInstance();
				}

				@Override
				public Part build() {
					final Part result = buildPartial();
					// Throws the library's unchecked UninitializedMessageException when
					// relMetadata is missing or itself incomplete.
					if (!result.isInitialized()) throw newUninitializedMessageException(result);
					return result;
				}

				private Part buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
					final Part result = buildPartial();
					// Same check as build but rethrown as the checked parse exception, which is
					// what the parseFrom methods declare.
					if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					return result;
				}

				@Override
				public Part buildPartial() {
					// Copies the has-bit and value into a new Part without checking required
					// fields.
					final Part result = new Part(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					// The value is copied even when the bit is clear, so the message holds the
					// default instance there rather than null.
					if (relMetadataBuilder_ == null) {
						result.relMetadata_ = relMetadata_;
					} else {
						result.relMetadata_ = relMetadataBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					// Lets the library reset its change tracking, so a later edit to this builder
					// notifies its parent again.
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(final Message other) {
					// A Part goes to the typed merge; any other Message falls back to the
					// superclass's descriptor-driven merge.
					if (other instanceof Part) return mergeFrom((Part) other);
					else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(final Part other) {
					// The default instance has nothing set, so merging it is skipped by identity
					// comparison.
					if (other == Part.getDefaultInstance()) return this;
					if (other.hasRelMetadata()) {
						// Merges rather than replaces, so fields already set in this builder's
						// RelMetadata and absent from other's are kept.
						mergeRelMetadata(other.getRelMetadata());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (!hasRelMetadata()) return false;
					if (!getRelMetadata().isInitialized()) return false;
					return true;
				}

				@Override
				public Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
					// Starts from the builder's existing unknown fields, so a second mergeFrom
					// adds to them; the set is written back only when the loop returns.
					final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
					while (true) {
						// Each tag is (field number << 3) | wire type; readTag returns 0 at end of
						// input, which ends the loop.
						final int tag = input.readTag();
						// Java switch matches by value, so placing default before case 10 does not
						// stop tag 10 from reaching its own case.
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default: {
							// parseUnknownField stores the field and returns true, or returns
							// false on an end-group tag that closes this message, which also ends
							// the loop.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
						// Tag 10 is (1 << 3) | 2, field 1 length-delimited. Seeding with the
						// current value makes a repeated occurrence merge into the earlier one
						// instead of replacing it.
						case 10: {
							RelMetadataProtos.RelMetadata.Builder subBuilder = RelMetadataProtos.RelMetadata.newBuilder();
							if (hasRelMetadata()) {
								subBuilder.mergeFrom(getRelMetadata());
							}
							input.readMessage(subBuilder, extensionRegistry);
							// buildPartial accepts an incomplete nested message here; the
							// required-field check happens later in build or buildParsed.
							setRelMetadata(subBuilder.buildPartial());
							break;
						}
						}
					}
				}

				private int bitField0_;

				// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
				private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
						.getDefaultInstance();
				/**
				 * Stays null until a nested builder is requested; while null, relMetadata_ holds
				 * the value.
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> relMetadataBuilder_;

				public boolean hasRelMetadata() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
					// Through the nested builder, getMessage reflects any edits made via
					// getRelMetadataBuilder since the last build.
					if (relMetadataBuilder_ == null) return relMetadata_;
					else
						return relMetadataBuilder_.getMessage();
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						// Null is rejected only on the direct path; on the nested-builder path the
						// value is passed to setMessage as is.
						if (value == null) throw new NullPointerException();
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
						// Stores a built snapshot, so later edits to builderForValue do not reach
						// this builder.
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
						// Merges only when a value is present and is not the shared default
						// instance; otherwise the incoming value replaces the field outright.
						// Example: with bit 0x01 clear, relMetadata_ simply becomes value and no
						// copy is made.
						if (((bitField0_ & 0x00000001) == 0x00000001) && relMetadata_ != eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance()) relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
								.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
						else {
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

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
					// Sets the bit before handing out the builder, so merely requesting it marks
					// relMetadata present, and buildPartial will report it even if the caller
					// leaves it empty.
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) return relMetadataBuilder_.getMessageOrBuilder();
					else
						return relMetadata_;
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						// Hands the current value to a new SingleFieldBuilder linked to this
						// builder as parent, passing isClean() so the library knows whether a
						// change notification is due.
						relMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>(
								relMetadata_, getParentForChildren(), isClean());
						// Nulling the old holder leaves relMetadataBuilder_ as the single place
						// the value lives from now on.
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}
			}

			static {
				// Static initializers run in textual order, so defaultInstance already exists when
				// this fills its field.
				defaultInstance.initFields();
			}
		}

		public interface SupplementOrBuilder extends MessageOrBuilder {

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			boolean hasRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();
		}

		/**
		 * Same shape as Part: one required RelMetadata at field 1 with presence bit 0x01, and its
		 * own nested Builder.
		 */
		public static final class Supplement extends GeneratedMessage implements SupplementOrBuilder {
			// Use Supplement.newBuilder() to construct.
			private Supplement(final Builder builder) {
				super(builder);
			}

			private Supplement(final boolean noInit) {}

			private static final Supplement defaultInstance = new Supplement(true);

			public static Supplement getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public Supplement getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Supplement_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Supplement_fieldAccessorTable;
			}

			/**
			 * Constants pair a descriptor index with a wire number: isSupplementTo is index 0,
			 * number 1, and isSupplementedBy is index 1, number 2.
			 */
			public enum RelName implements ProtocolMessageEnum {
				isSupplementTo(0, 1),
				isSupplementedBy(1, 2);

				public static final int isSupplementTo_VALUE = 1;
				public static final int isSupplementedBy_VALUE = 2;

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				/**
				 * Any number other than 1 or 2 yields null.
				 */
				public static RelName valueOf(final int value) {
					switch (value) {
					case 1:
						return isSupplementTo;
					case 2:
						return isSupplementedBy;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				private static Internal.EnumLiteMap<RelName> internalValueMap = new Internal.EnumLiteMap<RelName>() {

					@Override
					public RelName findValueByNumber(final int number) {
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
					// RelName is the first and only enum type declared inside Supplement.
					return Supplement.getDescriptor().getEnumTypes().get(0);
				}

				private static final RelName[] VALUES = {
						isSupplementTo, isSupplementedBy
				};

				public static RelName valueOf(final Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
					// The type check keeps an index taken from another enum from selecting a
					// constant in this two-element array.
					return VALUES[desc.getIndex()];
				}

				private RelName(final int index, final int value) {
					this.index = index;
					this.value = value;
				}
			}

			private int bitField0_;
			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			public static final int RELMETADATA_FIELD_NUMBER = 1;
			private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_;

			@Override
			public boolean hasRelMetadata() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
				return relMetadata_;
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				return relMetadata_;
			}

			private void initFields() {
				relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				// A result cached as 0 or 1 is returned without re-walking RelMetadata.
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

			@Override
			public void writeTo(final CodedOutputStream output) throws IOException {
				// Fills the size caches before writeMessage needs the nested length prefix.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, relMetadata_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// One tag byte plus a varint length plus the RelMetadata body; a 130-byte body
					// needs a two-byte length, giving 1 + 2 + 130 = 133.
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

			public static Supplement parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Supplement parseFrom(final ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Supplement parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Supplement parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Supplement parseFrom(final InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Supplement parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Supplement parseDelimitedFrom(final InputStream input) throws IOException {
				final Builder builder = newBuilder();
				// Returns null when the stream ends before a length prefix; a truncated body or a
				// missing relMetadata raises an exception instead.
				if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
				else return null;
			}

			public static Supplement parseDelimitedFrom(final InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				final Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
				else return null;
			}

			public static Supplement parseFrom(final CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Supplement parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

			public static Builder newBuilder(final Supplement prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(final BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of Supplement, using the same two-holder scheme as Part's
			 * builder: relMetadata_ until a field builder exists, then relMetadataBuilder_ only.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Supplement_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Supplement_fieldAccessorTable;
				}

				// Construct using eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(final BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) getRelMetadataFieldBuilder();
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					// Clears the live holder in place, then drops bit 0x01.
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				@Override
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Supplement.getDescriptor();
				}

				@Override
				public Supplement getDefaultInstanceForType() {
					return Supplement.getDefaultInstance();
				}

				@Override
				public Supplement build() {
					final Supplement result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result);
					return result;
				}

				private Supplement buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
					final Supplement result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					return result;
				}

				@Override
				public Supplement buildPartial() {
					// No required-field check happens here; isInitialized runs only in build and
					// buildParsed.
					final Supplement result = new Supplement(this);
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
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof Supplement) return mergeFrom((Supplement) other);
					else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(final Supplement other) {
					// An empty source is skipped by identity; otherwise relMetadata is merged and
					// unknown fields are appended.
					if (other == Supplement.getDefaultInstance()) return this;
					if (other.hasRelMetadata()) {
						mergeRelMetadata(other.getRelMetadata());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (!hasRelMetadata()) return false;
					if (!getRelMetadata().isInitialized()) return false;
					return true;
				}

				@Override
				public Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
					final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2; an earlier value is merged into, not
						// discarded.
						case 10: {
							eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder subBuilder = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.newBuilder();
							if (hasRelMetadata()) {
								subBuilder.mergeFrom(getRelMetadata());
							}
							input.readMessage(subBuilder, extensionRegistry);
							// Partial build keeps parsing going; missing nested required data is
							// reported by the outer build step.
							setRelMetadata(subBuilder.buildPartial());
							break;
						}
						}
					}
				}

				private int bitField0_;

				// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
				private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> relMetadataBuilder_;

				public boolean hasRelMetadata() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
					if (relMetadataBuilder_ == null) return relMetadata_;
					else
						return relMetadataBuilder_.getMessage();
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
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
						// With a non-default value already present, the two are combined through a
						// temporary builder; otherwise value replaces the field.
						if (((bitField0_ & 0x00000001) == 0x00000001) && relMetadata_ != eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance()) relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
								.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
						else {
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

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
					// Marks relMetadata present before the nested builder is returned, even if the
					// caller never edits it.
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) return relMetadataBuilder_.getMessageOrBuilder();
					else
						return relMetadata_;
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						// From here on relMetadata_ is null and every accessor goes through
						// relMetadataBuilder_.
						relMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>(
								relMetadata_, getParentForChildren(), isClean());
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}
			}

			static {
				// Runs after defaultInstance is created, giving it RelMetadata's default instance
				// instead of null.
				defaultInstance.initFields();
			}
		}

		public interface PublicationDatasetOrBuilder extends MessageOrBuilder {

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			boolean hasRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();
		}

		/**
		 * Message with one required RelMetadata at field 1, handled exactly like Part and
		 * Supplement, plus a single-constant RelName enum.
		 */
		public static final class PublicationDataset extends GeneratedMessage implements PublicationDatasetOrBuilder {
			// Use PublicationDataset.newBuilder() to construct.
			private PublicationDataset(final Builder builder) {
				super(builder);
			}

			private PublicationDataset(final boolean noInit) {}

			private static final PublicationDataset defaultInstance = new PublicationDataset(true);

			public static PublicationDataset getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public PublicationDataset getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_fieldAccessorTable;
			}

			/**
			 * Only one constant: isRelatedTo, index 0, wire number 1.
			 */
			public enum RelName implements ProtocolMessageEnum {
				isRelatedTo(0, 1);

				public static final int isRelatedTo_VALUE = 1;

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				/**
				 * Only 1 maps to a constant; every other number, 0 included, returns null.
				 */
				public static RelName valueOf(final int value) {
					switch (value) {
					case 1:
						return isRelatedTo;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				private static Internal.EnumLiteMap<RelName> internalValueMap = new Internal.EnumLiteMap<RelName>() {

					@Override
					public RelName findValueByNumber(final int number) {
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
					// The only enum type declared in PublicationDataset, at position 0.
					return PublicationDataset.getDescriptor().getEnumTypes().get(0);
				}

				/**
				 * Single element, so only descriptor index 0 is valid for
				 * valueOf(EnumValueDescriptor).
				 */
				private static final RelName[] VALUES = {
					isRelatedTo
				};

				public static RelName valueOf(final Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
					// After the type check, getIndex() can only be 0 for this one-value enum.
					return VALUES[desc.getIndex()];
				}

				private RelName(final int index, final int value) {
					this.index = index;
					this.value = value;
				}
			}

			private int bitField0_;
			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			public static final int RELMETADATA_FIELD_NUMBER = 1;
			private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_;

			@Override
			public boolean hasRelMetadata() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
				return relMetadata_;
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				return relMetadata_;
			}

			private void initFields() {
				relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;

				// relMetadata is required; an absent field caches false without looking further.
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
			public void writeTo(final CodedOutputStream output) throws IOException {
				getSerializedSize();
				// Nothing is written for an absent field, so an empty instance serializes to just
				// its unknown fields, often zero bytes.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, relMetadata_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// Counted only when bit 0x01 is set, matching the condition in writeTo so the
					// memoized size equals the bytes written.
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

			public static PublicationDataset parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static PublicationDataset parseFrom(final ByteString data,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static PublicationDataset parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static PublicationDataset parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static PublicationDataset parseFrom(final InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static PublicationDataset parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static PublicationDataset parseDelimitedFrom(final InputStream input) throws IOException {
				final Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
				else return null;
			}

			public static PublicationDataset parseDelimitedFrom(final InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				final Builder builder = newBuilder();
				// Same as the one-argument form, with the registry passed to nested parsing.
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
				else return null;
			}

			public static PublicationDataset parseFrom(final CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static PublicationDataset parseFrom(final CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(final PublicationDataset prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(final BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of PublicationDataset, with relMetadata held either directly or
			 * in a lazily created SingleFieldBuilder.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_fieldAccessorTable;
				}

				// Construct using eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(final BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) getRelMetadataFieldBuilder();
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				@Override
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return PublicationDataset.getDescriptor();
				}

				@Override
				public PublicationDataset getDefaultInstanceForType() {
					return PublicationDataset.getDefaultInstance();
				}

				@Override
				public PublicationDataset build() {
					final PublicationDataset result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result);
					return result;
				}

				private PublicationDataset buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
					final PublicationDataset result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					return result;
				}

				@Override
				public PublicationDataset buildPartial() {
					// Builds without checking required fields; the has-bit and value are copied
					// next.
					final PublicationDataset result = new PublicationDataset(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					// Takes the value from whichever holder is live; the nested builder's build()
					// snapshots its current state.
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
				public Builder mergeFrom(final Message other) {
					if (other instanceof PublicationDataset) return mergeFrom((PublicationDataset) other);
					else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(final PublicationDataset other) {
					// Identity comparison avoids work for the shared empty instance.
					if (other == PublicationDataset.getDefaultInstance()) return this;
					if (other.hasRelMetadata()) {
						mergeRelMetadata(other.getRelMetadata());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (!hasRelMetadata()) return false;
					if (!getRelMetadata().isInitialized()) return false;
					return true;
				}

				@Override
				public Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
					final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
						case 10: {
							// A fresh RelMetadata builder seeded with any existing value, so a
							// repeated field 1 merges.
							eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder subBuilder = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.newBuilder();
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

				// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
				private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> relMetadataBuilder_;

				public boolean hasRelMetadata() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
					if (relMetadataBuilder_ == null) return relMetadata_;
					else
						return relMetadataBuilder_.getMessage();
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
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
						// The default-instance check avoids building a merged copy when there is
						// nothing to merge into.
						if (((bitField0_ & 0x00000001) == 0x00000001) && relMetadata_ != eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance()) relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
								.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
						else {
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

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
					// Requesting the nested builder is enough to make hasRelMetadata() true.
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) return relMetadataBuilder_.getMessageOrBuilder();
					else
						return relMetadata_;
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						// Moves the value into a parent-linked SingleFieldBuilder so nested edits
						// notify this builder.
						relMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>(
								relMetadata_, getParentForChildren(), isClean());
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}
			}

			static {
				// Fills defaultInstance's field only after the instance exists, as static
				// initializers run in textual order.
				defaultInstance.initFields();
			}
		}

		public interface SimilarityOrBuilder extends MessageOrBuilder {

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			boolean hasRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata();

			eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder();

			// optional float similarity = 2;
			boolean hasSimilarity();

			float getSimilarity();

			// optional .eu.bratavex.data.proto.ResultResult.Similarity.Type type = 3 [default = STANDARD];
			boolean hasType();

			eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type getType();
		}

		/**
		 * Message with a required RelMetadata (bit 0x01), an optional float similarity (bit 0x02,
		 * default 0) and an optional Type (bit 0x04, default STANDARD).
		 */
		public static final class Similarity extends GeneratedMessage implements SimilarityOrBuilder {
			// Use Similarity.newBuilder() to construct.
			private Similarity(final Builder builder) {
				super(builder);
			}

			private Similarity(final boolean noInit) {}

			private static final Similarity defaultInstance = new Similarity(true);

			public static Similarity getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public Similarity getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Similarity_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Similarity_fieldAccessorTable;
			}

			/**
			 * STANDARD is index 0, number 1, and WEBUSAGE is index 1, number 2; number 0 has no
			 * constant.
			 */
			public enum Type implements ProtocolMessageEnum {
				STANDARD(0, 1),
				WEBUSAGE(1, 2);

				public static final int STANDARD_VALUE = 1;
				public static final int WEBUSAGE_VALUE = 2;

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				/**
				 * Returns null for numbers other than 1 and 2; the parse loop uses that null to
				 * route a value into unknown fields.
				 */
				public static Type valueOf(final int value) {
					switch (value) {
					case 1:
						return STANDARD;
					case 2:
						return WEBUSAGE;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<Type> internalGetValueMap() {
					return internalValueMap;
				}

				private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {

					@Override
					public Type findValueByNumber(final int number) {
						return Type.valueOf(number);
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
					// Type is the second enum declared in Similarity (RelName is first), hence
					// entry 1; changing their order in the schema would break this index.
					return Similarity.getDescriptor().getEnumTypes().get(1);
				}

				private static final Type[] VALUES = {
						STANDARD, WEBUSAGE
				};

				public static Type valueOf(final Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
					return VALUES[desc.getIndex()];
				}

				private Type(final int index, final int value) {
					this.index = index;
					this.value = value;
				}
			}

			/**
			 * isAmongTopNSimilarDocuments is index 0, number 1, and hasAmongTopNSimilarDocuments
			 * is index 1, number 2.
			 */
			public enum RelName implements ProtocolMessageEnum {
				isAmongTopNSimilarDocuments(0, 1),
				hasAmongTopNSimilarDocuments(1, 2);

				public static final int isAmongTopNSimilarDocuments_VALUE = 1;
				public static final int hasAmongTopNSimilarDocuments_VALUE = 2;

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				public static RelName valueOf(final int value) {
					switch (value) {
					case 1:
						return isAmongTopNSimilarDocuments;
					case 2:
						return hasAmongTopNSimilarDocuments;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				private static Internal.EnumLiteMap<RelName> internalValueMap = new Internal.EnumLiteMap<RelName>() {

					@Override
					public RelName findValueByNumber(final int number) {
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
					// RelName is the first enum declared in Similarity, at position 0.
					return Similarity.getDescriptor().getEnumTypes().get(0);
				}

				private static final RelName[] VALUES = {
						isAmongTopNSimilarDocuments, hasAmongTopNSimilarDocuments
				};

				public static RelName valueOf(final Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
					return VALUES[desc.getIndex()];
				}

				private RelName(final int index, final int value) {
					this.index = index;
					this.value = value;
				}
			}

			/**
			 * Presence bits in field order: 0x01 relMetadata, 0x02 similarity, 0x04 type.
			 */
			private int bitField0_;
			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			public static final int RELMETADATA_FIELD_NUMBER = 1;
			private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_;

			@Override
			public boolean hasRelMetadata() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
				return relMetadata_;
			}

			@Override
			public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
				return relMetadata_;
			}

			// optional float similarity = 2;
			public static final int SIMILARITY_FIELD_NUMBER = 2;
			private float similarity_;

			@Override
			public boolean hasSimilarity() {
				// Needed because 0.0 is both the default and a legal value; only the bit tells
				// whether it was set.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public float getSimilarity() {
				return similarity_;
			}

			// optional .eu.bratavex.data.proto.ResultResult.Similarity.Type type = 3 [default = STANDARD];
			public static final int TYPE_FIELD_NUMBER = 3;
			/**
			 * When the bit is clear this holds STANDARD, never null.
			 */
			private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type type_;

			@Override
			public boolean hasType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type getType() {
				// Returns STANDARD when unset; use hasType() to tell an explicit STANDARD from an
				// absent field.
				return type_;
			}

			/**
			 * Sets the defaults for the shared empty instance: default RelMetadata, 0F and
			 * STANDARD.
			 */
			private void initFields() {
				relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
				similarity_ = 0F;
				type_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type.STANDARD;
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;

				// Only relMetadata is required; similarity and type never make the message
				// incomplete.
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
			public void writeTo(final CodedOutputStream output) throws IOException {
				// Size is memoized first so the nested RelMetadata length prefix is ready when it
				// is written.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, relMetadata_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					// Written as a fixed 32-bit value under field 2, never as a varint.
					output.writeFloat(2, similarity_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					// The wire number (1 or 2) is written as a varint, not the ordinal or the
					// descriptor index.
					output.writeEnum(3, type_.getNumber());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeMessageSize(1, relMetadata_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					// Always 5 bytes: one tag byte plus four float bytes. With a 10-byte
					// RelMetadata (1 + 1 + 10 = 12) and type set (2), the total is 12 + 5 + 2 =
					// 19.
					size += CodedOutputStream.computeFloatSize(2, similarity_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					// For numbers 1 and 2 this is 2 bytes: one tag byte and one varint byte.
					size += CodedOutputStream.computeEnumSize(3, type_.getNumber());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static Similarity parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Similarity parseFrom(final ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Similarity parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Similarity parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Similarity parseFrom(final InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Similarity parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Similarity parseDelimitedFrom(final InputStream input) throws IOException {
				final Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
				else return null;
			}

			public static Similarity parseDelimitedFrom(final InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				final Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
				else return null;
			}

			public static Similarity parseFrom(final CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Similarity parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

			public static Builder newBuilder(final Similarity prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(final BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of Similarity; only relMetadata uses the two-holder scheme,
			 * while similarity_ and type_ are stored directly.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Similarity_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_Similarity_fieldAccessorTable;
				}

				// Construct using eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(final BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					// Only relMetadata is a message field, so it is the only nested builder that
					// can be forced.
					if (GeneratedMessage.alwaysUseFieldBuilders) getRelMetadataFieldBuilder();
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					// Each field is reset to its default and its bit dropped, so hasType() is
					// false and getType() returns STANDARD afterwards.
					bitField0_ = (bitField0_ & ~0x00000001);
					similarity_ = 0F;
					bitField0_ = (bitField0_ & ~0x00000002);
					type_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type.STANDARD;
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}

				@Override
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Similarity.getDescriptor();
				}

				@Override
				public Similarity getDefaultInstanceForType() {
					return Similarity.getDefaultInstance();
				}

				@Override
				public Similarity build() {
					final Similarity result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result);
					return result;
				}

				private Similarity buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
					final Similarity result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					return result;
				}

				@Override
				public Similarity buildPartial() {
					final Similarity result = new Similarity(this);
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
					// Copied whether or not bit 0x02 is set; when unset this is 0F.
					result.similarity_ = similarity_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					// When unset this is STANDARD, so the built message never holds a null type.
					result.type_ = type_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(final Message other) {
					if (other instanceof Similarity) return mergeFrom((Similarity) other);
					else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(final Similarity other) {
					// An identical-reference default instance has no bits set, so nothing would
					// change.
					if (other == Similarity.getDefaultInstance()) return this;
					if (other.hasRelMetadata()) {
						mergeRelMetadata(other.getRelMetadata());
					}
					if (other.hasSimilarity()) {
						// Scalar fields are overwritten, not combined: a set similarity in other
						// replaces this builder's value.
						setSimilarity(other.getSimilarity());
					}
					if (other.hasType()) {
						// A set type in other replaces the current type, and its bit is set
						// through setType.
						setType(other.getType());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// Recomputed on each call; a builder can change, so no memo is kept.
					if (!hasRelMetadata()) return false;
					if (!getRelMetadata().isInitialized()) return false;
					return true;
				}

				@Override
				public Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
					final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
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
						// Tag 21 is (2 << 3) | 5: field 2 with the 32-bit fixed wire type.
						case 21: {
							bitField0_ |= 0x00000002;
							similarity_ = input.readFloat();
							break;
						}
						// Tag 24 is (3 << 3) | 0: field 3 as a varint.
						case 24: {
							final int rawValue = input.readEnum();
							final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type value = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type
									.valueOf(rawValue);
							// An unrecognised number, such as 7, is kept as unknown varint field
							// 3, so it is written back out instead of being lost.
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								// Only a recognised number sets bit 0x04; after an unknown number,
								// any type set earlier stays unchanged.
								bitField0_ |= 0x00000004;
								type_ = value;
							}
							break;
						}
						}
					}
				}

				private int bitField0_;

				// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
				private eu.bratavex.data.proto.RelMetadataProtos.RelMetadata relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> relMetadataBuilder_;

				public boolean hasRelMetadata() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata getRelMetadata() {
					if (relMetadataBuilder_ == null) return relMetadata_;
					else
						return relMetadataBuilder_.getMessage();
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder setRelMetadata(final eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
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
						if (((bitField0_ & 0x00000001) == 0x00000001) && relMetadata_ != eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.getDefaultInstance()) relMetadata_ = eu.bratavex.data.proto.RelMetadataProtos.RelMetadata
								.newBuilder(relMetadata_).mergeFrom(value).buildPartial();
						else {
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

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder getRelMetadataBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) return relMetadataBuilder_.getMessageOrBuilder();
					else
						return relMetadata_;
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder> getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						relMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.RelMetadataProtos.RelMetadata, eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.Builder, eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder>(
								relMetadata_, getParentForChildren(), isClean());
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}

				// optional float similarity = 2;
				private float similarity_;

				@Override
				public boolean hasSimilarity() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				@Override
				public float getSimilarity() {
					return similarity_;
				}

				/**
				 * A primitive needs no null check; setting 0F still sets the bit, so
				 * hasSimilarity() becomes true.
				 */
				public Builder setSimilarity(final float value) {
					bitField0_ |= 0x00000002;
					similarity_ = value;
					onChanged();
					return this;
				}

				/**
				 * Drops the bit and restores 0F, so the field is omitted from output.
				 */
				public Builder clearSimilarity() {
					bitField0_ = (bitField0_ & ~0x00000002);
					similarity_ = 0F;
					onChanged();
					return this;
				}

				// optional .eu.bratavex.data.proto.ResultResult.Similarity.Type type = 3 [default = STANDARD];
				private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type type_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type.STANDARD;

				@Override
				public boolean hasType() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				@Override
				public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type getType() {
					return type_;
				}

				public Builder setType(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type value) {
					// Null is rejected because type_ must always hold a constant for getNumber()
					// in writeTo.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					type_ = value;
					onChanged();
					return this;
				}

				/**
				 * Restores the STANDARD default along with dropping the bit, matching a freshly
				 * created builder.
				 */
				public Builder clearType() {
					bitField0_ = (bitField0_ & ~0x00000004);
					type_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Type.STANDARD;
					onChanged();
					return this;
				}
			}

			static {
				defaultInstance.initFields();
			}
		}

		/**
		 * Bits 0x01 to 0x20 flag similarity, publicationDataset, dedup, dedupSimilarity,
		 * supplement and part, in that order.
		 */
		private int bitField0_;
		// optional .eu.bratavex.data.proto.ResultResult.Similarity similarity = 2;
		public static final int SIMILARITY_FIELD_NUMBER = 2;
		private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity similarity_;

		@Override
		public boolean hasSimilarity() {
			// Bit 0x01 belongs to field 2; bit positions here are offset by two from field
			// numbers.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity getSimilarity() {
			return similarity_;
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder getSimilarityOrBuilder() {
			return similarity_;
		}

		// optional .eu.bratavex.data.proto.ResultResult.PublicationDataset publicationDataset = 3;
		public static final int PUBLICATIONDATASET_FIELD_NUMBER = 3;
		private eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset publicationDataset_;

		@Override
		public boolean hasPublicationDataset() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset getPublicationDataset() {
			return publicationDataset_;
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder getPublicationDatasetOrBuilder() {
			return publicationDataset_;
		}

		// optional .eu.bratavex.data.proto.Dedup dedup = 4;
		public static final int DEDUP_FIELD_NUMBER = 4;
		private eu.bratavex.data.proto.DedupProtos.Dedup dedup_;

		@Override
		public boolean hasDedup() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public eu.bratavex.data.proto.DedupProtos.Dedup getDedup() {
			return dedup_;
		}

		@Override
		public eu.bratavex.data.proto.DedupProtos.DedupOrBuilder getDedupOrBuilder() {
			return dedup_;
		}

		// optional .eu.bratavex.data.proto.DedupSimilarity dedupSimilarity = 5;
		public static final int DEDUPSIMILARITY_FIELD_NUMBER = 5;
		private eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity dedupSimilarity_;

		@Override
		public boolean hasDedupSimilarity() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity getDedupSimilarity() {
			return dedupSimilarity_;
		}

		@Override
		public eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarityOrBuilder getDedupSimilarityOrBuilder() {
			return dedupSimilarity_;
		}

		// optional .eu.bratavex.data.proto.ResultResult.Supplement supplement = 6;
		public static final int SUPPLEMENT_FIELD_NUMBER = 6;
		private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement supplement_;

		@Override
		public boolean hasSupplement() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement getSupplement() {
			return supplement_;
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder getSupplementOrBuilder() {
			return supplement_;
		}

		// optional .eu.bratavex.data.proto.ResultResult.Part part = 7;
		public static final int PART_FIELD_NUMBER = 7;
		private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part part_;

		@Override
		public boolean hasPart() {
			// 0x20 is bit 5, so field 7 maps to 1 << (7 - 2).
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part getPart() {
			return part_;
		}

		@Override
		public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder getPartOrBuilder() {
			return part_;
		}

		/**
		 * Each field points at its type's default instance, so the getters of the empty instance
		 * never return null.
		 */
		private void initFields() {
			similarity_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.getDefaultInstance();
			publicationDataset_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.getDefaultInstance();
			dedup_ = eu.bratavex.data.proto.DedupProtos.Dedup.getDefaultInstance();
			dedupSimilarity_ = eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();
			supplement_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.getDefaultInstance();
			part_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// Every top-level field is optional, so an empty ResultResult is complete; a nested
			// message is checked only when present.
			if (hasSimilarity()) {
				if (!getSimilarity().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPublicationDataset()) {
				if (!getPublicationDataset().isInitialized()) {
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
			if (hasSupplement()) {
				if (!getSupplement().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Example: a ResultResult whose part is set but whose Part lacks relMetadata fails
			// here and caches 0.
			if (hasPart()) {
				if (!getPart().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Cached as 1 only after all six optional fields pass.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Memoizing sizes first lets each writeMessage write its length prefix from cache.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, similarity_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(3, publicationDataset_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(4, dedup_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(5, dedupSimilarity_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(6, supplement_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(7, part_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each present field costs one tag byte, a varint length and its body; with only
				// part set and a 24-byte Part, the size is 1 + 1 + 24 = 26.
				size += CodedOutputStream.computeMessageSize(2, similarity_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(3, publicationDataset_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeMessageSize(4, dedup_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeMessageSize(5, dedupSimilarity_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeMessageSize(6, supplement_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeMessageSize(7, part_);
			}
			// Unknown fields kept from parsing count toward the total, matching what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ResultResult parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			// Any nested message that is present but lacks its required RelMetadata makes
			// buildParsed throw InvalidProtocolBufferException.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ResultResult parseFrom(final ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ResultResult parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ResultResult parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ResultResult parseFrom(final InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ResultResult parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static ResultResult parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = newBuilder();
			// Null means the stream ended cleanly before a length prefix, not that the message was
			// empty.
			if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
			else return null;
		}

		public static ResultResult parseDelimitedFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
			else return null;
		}

		public static ResultResult parseFrom(final CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ResultResult parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
		 * Merges the prototype's present fields into an empty builder, which also copies its
		 * unknown fields.
		 */
		public static Builder newBuilder(final ResultResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of ResultResult; each of the six fields has its own value slot,
		 * lazily created SingleFieldBuilder and presence bit, handled the same way as in the
		 * nested builders.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements eu.bratavex.data.proto.ResultResultProtos.ResultResultOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ResultResultProtos.internal_static_eu_bratavex_data_proto_ResultResult_fieldAccessorTable;
			}

			// Construct using eu.bratavex.data.proto.ResultResultProtos.ResultResult.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// With the library flag set, all six nested field builders are created up front,
				// so the value slots are null from the start.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getSimilarityFieldBuilder();
					getPublicationDatasetFieldBuilder();
					getDedupFieldBuilder();
					getDedupSimilarityFieldBuilder();
					getSupplementFieldBuilder();
					getPartFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Each field is reset through its live holder and its bit dropped, leaving a
				// builder equivalent to a new one.
				super.clear();
				if (similarityBuilder_ == null) {
					similarity_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.getDefaultInstance();
				} else {
					similarityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (publicationDatasetBuilder_ == null) {
					publicationDataset_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.getDefaultInstance();
				} else {
					publicationDatasetBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (dedupBuilder_ == null) {
					dedup_ = eu.bratavex.data.proto.DedupProtos.Dedup.getDefaultInstance();
				} else {
					dedupBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarity_ = eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();
				} else {
					dedupSimilarityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				if (supplementBuilder_ == null) {
					supplement_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.getDefaultInstance();
				} else {
					supplementBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				if (partBuilder_ == null) {
					part_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.getDefaultInstance();
				} else {
					partBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial lets an incomplete builder be cloned; the copy is made by merging
				// into a fresh builder.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ResultResult.getDescriptor();
			}

			@Override
			public ResultResult getDefaultInstanceForType() {
				return ResultResult.getDefaultInstance();
			}

			@Override
			public ResultResult build() {
				final ResultResult result = buildPartial();
				// Fails only if a present nested message is incomplete; absent fields never fail
				// here.
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}

			private ResultResult buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				final ResultResult result = buildPartial();
				// Same check as build, surfaced as the checked exception that parseFrom declares.
				if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			@Override
			public ResultResult buildPartial() {
				// Copies all six bits and values into a new message without checking; values are
				// copied even when their bits are clear, so unset fields hold default instances.
				final ResultResult result = new ResultResult(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (similarityBuilder_ == null) {
					result.similarity_ = similarity_;
				} else {
					result.similarity_ = similarityBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (publicationDatasetBuilder_ == null) {
					result.publicationDataset_ = publicationDataset_;
				} else {
					result.publicationDataset_ = publicationDatasetBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (dedupBuilder_ == null) {
					result.dedup_ = dedup_;
				} else {
					result.dedup_ = dedupBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (dedupSimilarityBuilder_ == null) {
					result.dedupSimilarity_ = dedupSimilarity_;
				} else {
					result.dedupSimilarity_ = dedupSimilarityBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				if (supplementBuilder_ == null) {
					result.supplement_ = supplement_;
				} else {
					result.supplement_ = supplementBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (partBuilder_ == null) {
					result.part_ = part_;
				} else {
					result.part_ = partBuilder_.build();
				}
				// The result's bitmask carries only the six known bits, rebuilt from scratch in
				// to_bitField0_.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof ResultResult) return mergeFrom((ResultResult) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final ResultResult other) {
				// Each present field in other is merged into this builder's field rather than
				// replacing it.
				if (other == ResultResult.getDefaultInstance()) return this;
				if (other.hasSimilarity()) {
					mergeSimilarity(other.getSimilarity());
				}
				if (other.hasPublicationDataset()) {
					mergePublicationDataset(other.getPublicationDataset());
				}
				if (other.hasDedup()) {
					mergeDedup(other.getDedup());
				}
				if (other.hasDedupSimilarity()) {
					mergeDedupSimilarity(other.getDedupSimilarity());
				}
				if (other.hasSupplement()) {
					mergeSupplement(other.getSupplement());
				}
				if (other.hasPart()) {
					mergePart(other.getPart());
				}
				// Unknown fields from both sides are combined.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Checks only fields whose bit is set, mirroring the message's isInitialized
				// without caching.
				if (hasSimilarity()) {
					if (!getSimilarity().isInitialized()) return false;
				}
				if (hasPublicationDataset()) {
					if (!getPublicationDataset().isInitialized()) return false;
				}
				if (hasDedup()) {
					if (!getDedup().isInitialized()) return false;
				}
				if (hasDedupSimilarity()) {
					if (!getDedupSimilarity().isInitialized()) return false;
				}
				if (hasSupplement()) {
					if (!getSupplement().isInitialized()) return false;
				}
				if (hasPart()) {
					if (!getPart().isInitialized()) return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from existing unknown fields, so repeated parsing into one builder
				// accumulates them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					// Any tag other than the six handled below is stored as an unknown field,
					// unless it ends a group.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					}
					// Tag 18 is (2 << 3) | 2: field 2, length-delimited. An existing similarity is
					// merged into rather than replaced.
					case 18: {
						Similarity.Builder subBuilder = Similarity.newBuilder();
						if (hasSimilarity()) {
							subBuilder.mergeFrom(getSimilarity());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setSimilarity(subBuilder.buildPartial());
						break;
					}
					// Tag 26 is (3 << 3) | 2, publicationDataset.
					case 26: {
						PublicationDataset.Builder subBuilder = PublicationDataset.newBuilder();
						if (hasPublicationDataset()) {
							subBuilder.mergeFrom(getPublicationDataset());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setPublicationDataset(subBuilder.buildPartial());
						break;
					}
					// Tag 34 is (4 << 3) | 2, dedup; like the others, a second occurrence merges
					// into the first.
					case 34: {
						DedupProtos.Dedup.Builder subBuilder = DedupProtos.Dedup.newBuilder();
						if (hasDedup()) {
							subBuilder.mergeFrom(getDedup());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDedup(subBuilder.buildPartial());
						break;
					}
					// Tag 42 is (5 << 3) | 2, dedupSimilarity.
					case 42: {
						DedupSimilarityProtos.DedupSimilarity.Builder subBuilder = DedupSimilarityProtos.DedupSimilarity.newBuilder();
						if (hasDedupSimilarity()) {
							subBuilder.mergeFrom(getDedupSimilarity());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDedupSimilarity(subBuilder.buildPartial());
						break;
					}
					// Tag 50 is (6 << 3) | 2, supplement.
					case 50: {
						Supplement.Builder subBuilder = Supplement.newBuilder();
						if (hasSupplement()) {
							subBuilder.mergeFrom(getSupplement());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setSupplement(subBuilder.buildPartial());
						break;
					}
					// Tag 58 is (7 << 3) | 2, part.
					case 58: {
						Part.Builder subBuilder = Part.newBuilder();
						if (hasPart()) {
							subBuilder.mergeFrom(getPart());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// Stores a partial Part, so a missing relMetadata is reported only by
						// buildParsed.
						setPart(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message: 0x01 for similarity up to 0x20 for part.
			 */
			private int bitField0_;

			// optional .eu.bratavex.data.proto.ResultResult.Similarity similarity = 2;
			private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity similarity_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity
					.getDefaultInstance();
			/**
			 * Null until requested; while null, similarity_ holds the value.
			 */
			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder> similarityBuilder_;

			public boolean hasSimilarity() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity getSimilarity() {
				// Returns the nested builder's current message when one exists, so pending edits
				// are visible.
				if (similarityBuilder_ == null) return similarity_;
				else
					return similarityBuilder_.getMessage();
			}

			public Builder setSimilarity(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity value) {
				if (similarityBuilder_ == null) {
					// The null check guards only the direct holder; the nested-builder path passes
					// value straight to setMessage.
					if (value == null) throw new NullPointerException();
					similarity_ = value;
					onChanged();
				} else {
					similarityBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setSimilarity(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Builder builderForValue) {
				if (similarityBuilder_ == null) {
					// Takes a built snapshot; building also fails if the supplied Similarity
					// builder is missing relMetadata, as Similarity's build checks.
					similarity_ = builderForValue.build();
					onChanged();
				} else {
					similarityBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeSimilarity(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity value) {
				if (similarityBuilder_ == null) {
					// Combines with an existing non-default value, otherwise adopts the incoming
					// one; for example, a builder with no similarity simply takes value as is.
					if (((bitField0_ & 0x00000001) == 0x00000001) && similarity_ != eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity
							.getDefaultInstance()) similarity_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity
							.newBuilder(similarity_).mergeFrom(value).buildPartial();
					else {
						similarity_ = value;
					}
					onChanged();
				} else {
					similarityBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearSimilarity() {
				if (similarityBuilder_ == null) {
					similarity_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.getDefaultInstance();
					onChanged();
				} else {
					similarityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Builder getSimilarityBuilder() {
				// Marks similarity present before returning the builder, so requesting it alone
				// makes hasSimilarity() true.
				bitField0_ |= 0x00000001;
				onChanged();
				return getSimilarityFieldBuilder().getBuilder();
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder getSimilarityOrBuilder() {
				if (similarityBuilder_ != null) return similarityBuilder_.getMessageOrBuilder();
				else
					return similarity_;
			}

			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder> getSimilarityFieldBuilder() {
				if (similarityBuilder_ == null) {
					// Moves similarity_ into a parent-linked SingleFieldBuilder and nulls the
					// direct slot.
					similarityBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Similarity.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.SimilarityOrBuilder>(
							similarity_, getParentForChildren(), isClean());
					similarity_ = null;
				}
				return similarityBuilder_;
			}

			// optional .eu.bratavex.data.proto.ResultResult.PublicationDataset publicationDataset = 3;
			private eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset publicationDataset_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder> publicationDatasetBuilder_;

			public boolean hasPublicationDataset() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset getPublicationDataset() {
				if (publicationDatasetBuilder_ == null) return publicationDataset_;
				else
					return publicationDatasetBuilder_.getMessage();
			}

			public Builder setPublicationDataset(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset value) {
				if (publicationDatasetBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					publicationDataset_ = value;
					onChanged();
				} else {
					publicationDatasetBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setPublicationDataset(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.Builder builderForValue) {
				if (publicationDatasetBuilder_ == null) {
					publicationDataset_ = builderForValue.build();
					onChanged();
				} else {
					publicationDatasetBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder mergePublicationDataset(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset value) {
				if (publicationDatasetBuilder_ == null) {
					// Bit 0x02 guards publicationDataset; merge happens only when a non-default
					// value is already present.
					if (((bitField0_ & 0x00000002) == 0x00000002) && publicationDataset_ != eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset
							.getDefaultInstance()) publicationDataset_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset
							.newBuilder(publicationDataset_).mergeFrom(value).buildPartial();
					else {
						publicationDataset_ = value;
					}
					onChanged();
				} else {
					publicationDatasetBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearPublicationDataset() {
				if (publicationDatasetBuilder_ == null) {
					publicationDataset_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.getDefaultInstance();
					onChanged();
				} else {
					publicationDatasetBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.Builder getPublicationDatasetBuilder() {
				// Sets bit 0x02 first; the returned builder is live, and its edits show up in
				// getPublicationDataset().
				bitField0_ |= 0x00000002;
				onChanged();
				return getPublicationDatasetFieldBuilder().getBuilder();
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder getPublicationDatasetOrBuilder() {
				if (publicationDatasetBuilder_ != null) return publicationDatasetBuilder_.getMessageOrBuilder();
				else
					return publicationDataset_;
			}

			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder> getPublicationDatasetFieldBuilder() {
				if (publicationDatasetBuilder_ == null) {
					publicationDatasetBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDataset.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PublicationDatasetOrBuilder>(
							publicationDataset_, getParentForChildren(), isClean());
					publicationDataset_ = null;
				}
				return publicationDatasetBuilder_;
			}

			// optional .eu.bratavex.data.proto.Dedup dedup = 4;
			private eu.bratavex.data.proto.DedupProtos.Dedup dedup_ = eu.bratavex.data.proto.DedupProtos.Dedup.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.DedupProtos.Dedup, eu.bratavex.data.proto.DedupProtos.Dedup.Builder, eu.bratavex.data.proto.DedupProtos.DedupOrBuilder> dedupBuilder_;

			public boolean hasDedup() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public eu.bratavex.data.proto.DedupProtos.Dedup getDedup() {
				if (dedupBuilder_ == null) return dedup_;
				else
					return dedupBuilder_.getMessage();
			}

			public Builder setDedup(final eu.bratavex.data.proto.DedupProtos.Dedup value) {
				if (dedupBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					dedup_ = value;
					onChanged();
				} else {
					dedupBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder setDedup(final eu.bratavex.data.proto.DedupProtos.Dedup.Builder builderForValue) {
				if (dedupBuilder_ == null) {
					dedup_ = builderForValue.build();
					onChanged();
				} else {
					dedupBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder mergeDedup(final eu.bratavex.data.proto.DedupProtos.Dedup value) {
				if (dedupBuilder_ == null) {
					// Bit 0x04 is dedup; merging into the shared default instance is avoided by
					// replacing it instead.
					if (((bitField0_ & 0x00000004) == 0x00000004) && dedup_ != eu.bratavex.data.proto.DedupProtos.Dedup.getDefaultInstance()) dedup_ = eu.bratavex.data.proto.DedupProtos.Dedup
							.newBuilder(dedup_).mergeFrom(value).buildPartial();
					else {
						dedup_ = value;
					}
					onChanged();
				} else {
					dedupBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder clearDedup() {
				if (dedupBuilder_ == null) {
					dedup_ = eu.bratavex.data.proto.DedupProtos.Dedup.getDefaultInstance();
					onChanged();
				} else {
					dedupBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public eu.bratavex.data.proto.DedupProtos.Dedup.Builder getDedupBuilder() {
				// Requesting the dedup builder marks field 4 present.
				bitField0_ |= 0x00000004;
				onChanged();
				return getDedupFieldBuilder().getBuilder();
			}

			public eu.bratavex.data.proto.DedupProtos.DedupOrBuilder getDedupOrBuilder() {
				if (dedupBuilder_ != null) return dedupBuilder_.getMessageOrBuilder();
				else
					return dedup_;
			}

			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.DedupProtos.Dedup, eu.bratavex.data.proto.DedupProtos.Dedup.Builder, eu.bratavex.data.proto.DedupProtos.DedupOrBuilder> getDedupFieldBuilder() {
				if (dedupBuilder_ == null) {
					// After this the dedup_ slot is null, and dedupBuilder_ is the only holder.
					dedupBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.DedupProtos.Dedup, eu.bratavex.data.proto.DedupProtos.Dedup.Builder, eu.bratavex.data.proto.DedupProtos.DedupOrBuilder>(
							dedup_, getParentForChildren(), isClean());
					dedup_ = null;
				}
				return dedupBuilder_;
			}

			// optional .eu.bratavex.data.proto.DedupSimilarity dedupSimilarity = 5;
			private eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity dedupSimilarity_ = eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity, eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.Builder, eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarityOrBuilder> dedupSimilarityBuilder_;

			public boolean hasDedupSimilarity() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity getDedupSimilarity() {
				if (dedupSimilarityBuilder_ == null) return dedupSimilarity_;
				else
					return dedupSimilarityBuilder_.getMessage();
			}

			public Builder setDedupSimilarity(final eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity value) {
				if (dedupSimilarityBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					dedupSimilarity_ = value;
					onChanged();
				} else {
					dedupSimilarityBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder setDedupSimilarity(final eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.Builder builderForValue) {
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarity_ = builderForValue.build();
					onChanged();
				} else {
					dedupSimilarityBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder mergeDedupSimilarity(final eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity value) {
				if (dedupSimilarityBuilder_ == null) {
					// Bit 0x08 is dedupSimilarity, merged or replaced under the same rule as the
					// other fields.
					if (((bitField0_ & 0x00000008) == 0x00000008) && dedupSimilarity_ != eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity
							.getDefaultInstance()) dedupSimilarity_ = eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity
							.newBuilder(dedupSimilarity_).mergeFrom(value).buildPartial();
					else {
						dedupSimilarity_ = value;
					}
					onChanged();
				} else {
					dedupSimilarityBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder clearDedupSimilarity() {
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarity_ = eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.getDefaultInstance();
					onChanged();
				} else {
					dedupSimilarityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.Builder getDedupSimilarityBuilder() {
				// Sets bit 0x08 before returning the nested builder.
				bitField0_ |= 0x00000008;
				onChanged();
				return getDedupSimilarityFieldBuilder().getBuilder();
			}

			public eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarityOrBuilder getDedupSimilarityOrBuilder() {
				if (dedupSimilarityBuilder_ != null) return dedupSimilarityBuilder_.getMessageOrBuilder();
				else
					return dedupSimilarity_;
			}

			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity, eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.Builder, eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarityOrBuilder> getDedupSimilarityFieldBuilder() {
				if (dedupSimilarityBuilder_ == null) {
					dedupSimilarityBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity, eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarity.Builder, eu.bratavex.data.proto.DedupSimilarityProtos.DedupSimilarityOrBuilder>(
							dedupSimilarity_, getParentForChildren(), isClean());
					dedupSimilarity_ = null;
				}
				return dedupSimilarityBuilder_;
			}

			// optional .eu.bratavex.data.proto.ResultResult.Supplement supplement = 6;
			private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement supplement_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder> supplementBuilder_;

			public boolean hasSupplement() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement getSupplement() {
				if (supplementBuilder_ == null) return supplement_;
				else
					return supplementBuilder_.getMessage();
			}

			public Builder setSupplement(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement value) {
				if (supplementBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					supplement_ = value;
					onChanged();
				} else {
					supplementBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder setSupplement(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.Builder builderForValue) {
				if (supplementBuilder_ == null) {
					supplement_ = builderForValue.build();
					onChanged();
				} else {
					supplementBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder mergeSupplement(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement value) {
				if (supplementBuilder_ == null) {
					// Bit 0x10 is supplement; an existing non-default value is merged with value
					// through a temporary builder.
					if (((bitField0_ & 0x00000010) == 0x00000010) && supplement_ != eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement
							.getDefaultInstance()) supplement_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.newBuilder(supplement_)
							.mergeFrom(value).buildPartial();
					else {
						supplement_ = value;
					}
					onChanged();
				} else {
					supplementBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder clearSupplement() {
				if (supplementBuilder_ == null) {
					supplement_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.getDefaultInstance();
					onChanged();
				} else {
					supplementBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.Builder getSupplementBuilder() {
				// Requesting the supplement builder makes hasSupplement() true, even if it is left
				// empty.
				bitField0_ |= 0x00000010;
				onChanged();
				return getSupplementFieldBuilder().getBuilder();
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder getSupplementOrBuilder() {
				if (supplementBuilder_ != null) return supplementBuilder_.getMessageOrBuilder();
				else
					return supplement_;
			}

			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder> getSupplementFieldBuilder() {
				if (supplementBuilder_ == null) {
					supplementBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Supplement.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.SupplementOrBuilder>(
							supplement_, getParentForChildren(), isClean());
					supplement_ = null;
				}
				return supplementBuilder_;
			}

			// optional .eu.bratavex.data.proto.ResultResult.Part part = 7;
			private eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part part_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder> partBuilder_;

			public boolean hasPart() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part getPart() {
				if (partBuilder_ == null) return part_;
				else
					return partBuilder_.getMessage();
			}

			public Builder setPart(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part value) {
				if (partBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					part_ = value;
					onChanged();
				} else {
					partBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder setPart(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.Builder builderForValue) {
				if (partBuilder_ == null) {
					part_ = builderForValue.build();
					onChanged();
				} else {
					partBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder mergePart(final eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part value) {
				if (partBuilder_ == null) {
					// Bit 0x20 is part; otherwise this follows the same merge-or-replace rule as
					// the other five fields.
					if (((bitField0_ & 0x00000020) == 0x00000020) && part_ != eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part
							.getDefaultInstance()) part_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.newBuilder(part_).mergeFrom(value)
							.buildPartial();
					else {
						part_ = value;
					}
					onChanged();
				} else {
					partBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder clearPart() {
				if (partBuilder_ == null) {
					part_ = eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.getDefaultInstance();
					onChanged();
				} else {
					partBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.Builder getPartBuilder() {
				// Marks part present and hands out a live Part builder linked to this one.
				bitField0_ |= 0x00000020;
				onChanged();
				return getPartFieldBuilder().getBuilder();
			}

			public eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder getPartOrBuilder() {
				if (partBuilder_ != null) return partBuilder_.getMessageOrBuilder();
				else
					return part_;
			}

			private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder> getPartFieldBuilder() {
				if (partBuilder_ == null) {
					// The part_ slot is nulled once its value moves into partBuilder_.
					partBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part, eu.bratavex.data.proto.ResultResultProtos.ResultResult.Part.Builder, eu.bratavex.data.proto.ResultResultProtos.ResultResult.PartOrBuilder>(
							part_, getParentForChildren(), isClean());
					part_ = null;
				}
				return partBuilder_;
			}
		}

		static {
			// Gives defaultInstance its six default nested values; this must run after the
			// instance is created, which textual order guarantees.
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once by the assigner in the static block below, then read by each class's
	 * getDescriptor and accessor-table methods.
	 */
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_ResultResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_ResultResult_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_ResultResult_Similarity_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_ResultResult_Similarity_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_ResultResult_Supplement_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_ResultResult_Supplement_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_ResultResult_Part_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_ResultResult_Part_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor, which is set when the static block runs.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set inside assignDescriptors rather than directly, because the root descriptor exists only
	 * once the library has parsed the serialized schema.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for this file, split into string pieces; the indexes used in the
		// assigner, such as nested type order, depend on its contents.
		final String[] descriptorData = {
				"\n*eu/bratavex/data/proto/Result_Result.p" +
						"roto\022\026eu.bratavex.data.proto\032(eu/bratave" +
						"x/data/proto/RelMetadata.proto\032\"eu/brata" +
						"vex/data/proto/Dedup.proto\032,eu/bratavex/" +
						"data/proto/DedupSimilarity.proto\"\204\010\n\014Res" +
						"ultResult\022C\n\nsimilarity\030\002 \001(\0132/.eu.brata" +
						"vex.data.proto.ResultResult.Similarity\022S" +
						"\n\022publicationDataset\030\003 \001(\01327.eu.bratavex" +
						".data.proto.ResultResult.PublicationData" +
						"set\022,\n\005dedup\030\004 \001(\0132\035.eu.bratavex.data.pr" +
						"oto.Dedup\022@\n\017dedupSimilarity\030\005 \001(\0132\'.eu." +
						"bratavex.data.proto.DedupSimilarity\022C\n\ns" +
						"upplement\030\006 \001(\0132/.eu.bratavex.data.proto" +
						".ResultResult.Supplement\0227\n\004part\030\007 \001(\0132)" +
						".eu.bratavex.data.proto.ResultResult.Par" +
						"t\032\232\002\n\nSimilarity\0228\n\013relMetadata\030\001 \002(\0132#." +
						"eu.bratavex.data.proto.RelMetadata\022\022\n\nsi" +
						"milarity\030\002 \001(\002\022L\n\004type\030\003 \001(\01624.eu.bratav" +
						"ex.data.proto.ResultResult.Similarity.Ty" +
						"pe:\010STANDARD\"L\n\007RelName\022\037\n\033isAmongTopNSi" +
						"milarDocuments\020\001\022 \n\034hasAmongTopNSimilarD" +
						"ocuments\020\002\"\"\n\004Type\022\014\n\010STANDARD\020\001\022\014\n\010WEBU" +
						"SAGE\020\002\032j\n\022PublicationDataset\0228\n\013relMetad" +
						"ata\030\001 \002(\0132#.eu.bratavex.data.proto.RelMe" +
						"tadata\"\032\n\007RelName\022\017\n\013isRelatedTo\020\001\032{\n\nSu" +
						"pplement\0228\n\013relMetadata\030\001 \002(\0132#.eu.brata" +
						"vex.data.proto.RelMetadata\"3\n\007RelName\022\022\n" +
						"\016isSupplementTo\020\001\022\024\n\020isSupplementedBy\020\002\032" +
						"f\n\004Part\0228\n\013relMetadata\030\001 \002(\0132#.eu.bratav" +
						"ex.data.proto.RelMetadata\"$\n\007RelName\022\014\n\010" +
						"isPartOf\020\001\022\013\n\007hasPart\020\002B,\n\026eu.bratavex.d" +
						"ata.protoB\022ResultResultProtos"
		};
		// Callback the library invokes once the file descriptor is built, to store descriptors and
		// create the reflection tables.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				// Stored first, because the lookups below go through getDescriptor().
				descriptor = root;
				// ResultResult is the first message type declared in this file.
				internal_static_eu_bratavex_data_proto_ResultResult_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are camel-case field names in descriptor order, and the library
				// derives accessor names such as getSimilarity and hasPart from them; the order
				// and spelling must match the declared accessors.
				internal_static_eu_bratavex_data_proto_ResultResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ResultResult_descriptor,
						new String[] {
								"Similarity", "PublicationDataset", "Dedup", "DedupSimilarity", "Supplement", "Part"
						},
						ResultResult.class,
						ResultResult.Builder.class);
				// Nested types are indexed by declaration order: 0 is Similarity, 1
				// PublicationDataset, 2 Supplement, 3 Part, which differs from the field-number
				// order of the top-level fields.
				internal_static_eu_bratavex_data_proto_ResultResult_Similarity_descriptor = internal_static_eu_bratavex_data_proto_ResultResult_descriptor
						.getNestedTypes().get(0);
				internal_static_eu_bratavex_data_proto_ResultResult_Similarity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ResultResult_Similarity_descriptor,
						new String[] {
								"RelMetadata", "Similarity", "Type"
						},
						ResultResult.Similarity.class,
						ResultResult.Similarity.Builder.class);
				// PublicationDataset is nested type 1 and has a single field, so its table lists
				// one name.
				internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_descriptor = internal_static_eu_bratavex_data_proto_ResultResult_descriptor
						.getNestedTypes().get(1);
				internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ResultResult_PublicationDataset_descriptor,
						new String[] {
							"RelMetadata"
						},
						ResultResult.PublicationDataset.class,
						ResultResult.PublicationDataset.Builder.class);
				// Supplement is nested type 2, with only RelMetadata listed.
				internal_static_eu_bratavex_data_proto_ResultResult_Supplement_descriptor = internal_static_eu_bratavex_data_proto_ResultResult_descriptor
						.getNestedTypes().get(2);
				internal_static_eu_bratavex_data_proto_ResultResult_Supplement_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ResultResult_Supplement_descriptor,
						new String[] {
							"RelMetadata"
						},
						ResultResult.Supplement.class,
						ResultResult.Supplement.Builder.class);
				// Part is nested type 3, the last of the four nested messages.
				internal_static_eu_bratavex_data_proto_ResultResult_Part_descriptor = internal_static_eu_bratavex_data_proto_ResultResult_descriptor
						.getNestedTypes().get(3);
				internal_static_eu_bratavex_data_proto_ResultResult_Part_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ResultResult_Part_descriptor,
						new String[] {
							"RelMetadata"
						},
						ResultResult.Part.class,
						ResultResult.Part.Builder.class);
				// Returning null means no extension registry needs populating for this file.
				return null;
			}
		};
		// Parses the schema against its three dependency descriptors, then calls the assigner;
		// each dependency's getDescriptor() triggers that file's own static initialization first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						eu.bratavex.data.proto.RelMetadataProtos.getDescriptor(),
						eu.bratavex.data.proto.DedupProtos.getDescriptor(),
						eu.bratavex.data.proto.DedupSimilarityProtos.getDescriptor(),
				}, assigner);
	}
}
