/*
 * Holds five protocol buffer message types for author metrics: an AuthorMetrics wrapper with an
 * optional AuthorPrimaryMetrics and an optional AuthorExtendedMetrics, the latter carrying
 * repeated FrequentKeyword and FrequentCoAuthor entries. Each message is immutable once built.
 * Callers fill a Builder through setters, merges or the parse methods, and build() or
 * buildPartial() copies the builder's values and presence bits into a new message. Presence of
 * every optional field lives in a bitField0_ int, one bit per field, and writeTo and
 * getSerializedSize consult it so unset fields never reach the wire. The static block at the end
 * builds the file descriptor from serialized data and fills the descriptor and accessor-table
 * statics that every getDescriptor and internalGetFieldAccessorTable method returns.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a namespace for the message classes, their read-only interfaces and the shared
 * descriptor statics; the private constructor below keeps anyone from creating an instance, so all
 * access goes through the static members.
 */
public final class AuthorMetricsProto {
	private AuthorMetricsProto() {}
	
	/**
	 * Adds nothing to the registry, because none of the message types here declares extensions;
	 * callers may still pass a registry to the parse overloads, and it then only travels down to
	 * the unknown-field handling.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	
	/**
	 * Immutable wrapper pairing the two metric groups as optional submessages at field numbers 1
	 * and 2. When a field was never set, its getter returns the empty default instance of the
	 * submessage instead of null, so callers must use hasPrimary or hasExtended to tell an absent
	 * group from an empty one.
	 */
	public static final class AuthorMetrics extends GeneratedMessage implements AuthorMetricsOrBuilder {
		// Use AuthorMetrics.newBuilder() to construct.
		private AuthorMetrics(Builder builder) {
			// Only the Builder calls this, from buildPartial; the superclass takes over the
			// builder's unknown fields, and buildPartial then assigns each declared field and the
			// presence bits directly on the new object.
			super(builder);
		}

		/**
		 * Used solely to create the shared default instance; its fields stay at Java defaults
		 * until the static block further down calls initFields, which runs during class
		 * initialization, before any caller can reach getDefaultInstance.
		 */
		private AuthorMetrics(boolean noInit) {}

		/**
		 * Shared empty message with no presence bits set, so writeTo emits none of its declared
		 * fields. Builders compare against this exact object in mergeFrom to skip merging it, and
		 * clear methods fall back to it.
		 */
		private static final AuthorMetrics defaultInstance = new AuthorMetrics(true);
	
		public static AuthorMetrics getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public AuthorMetrics getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Returns the message descriptor that the assigner in the outer static block stores;
		 * reading this static of the enclosing class initializes that class first, so the value is
		 * in place by the time a caller receives it.
		 */
		public static final Descriptors.Descriptor	getDescriptor() {
			return internal_static_eu_bratavex_data_proto_AuthorMetrics_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_eu_bratavex_data_proto_AuthorMetrics_fieldAccessorTable;
		}
		
		/**
		 * Presence bits of a built message: 0x1 for primary and 0x2 for extended. Only
		 * buildPartial writes them, and nothing changes them afterwards, which is what lets the
		 * size and initialization caches below stay valid.
		 */
		private int bitField0_;
		
		// optional .eu.bratavex.data.proto.AuthorPrimaryMetrics primary = 1;
		public static final int PRIMARY_FIELD_NUMBER = 1;
		private AuthorPrimaryMetrics primary_;
		/**
		 * Tests bit 0x1 rather than comparing primary_ with the default instance, so a primary
		 * explicitly set to an empty message still counts as present and is written as an empty
		 * submessage.
		 */
		public boolean hasPrimary() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public AuthorPrimaryMetrics getPrimary() {
			return primary_;
		}
		/**
		 * A built message is immutable, so the stored value itself serves as the read-only view;
		 * no nested builder is created or involved on the message side.
		 */
		public AuthorPrimaryMetricsOrBuilder getPrimaryOrBuilder() {
			return primary_;
		}

		// optional .eu.bratavex.data.proto.AuthorExtendedMetrics extended = 2;
		public static final int EXTENDED_FIELD_NUMBER = 2;
		private AuthorExtendedMetrics extended_;
		public boolean hasExtended() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public AuthorExtendedMetrics getExtended() {
			return extended_;
		}
		public AuthorExtendedMetricsOrBuilder getExtendedOrBuilder() {
			return extended_;
		}
		
		/**
		 * Called only for the default instance, from the static block; built messages receive
		 * their submessage values from buildPartial instead, which copies whatever the builder
		 * held.
		 */
		private void initFields() {
			primary_ = AuthorPrimaryMetrics.getDefaultInstance();
			extended_ = AuthorExtendedMetrics.getDefaultInstance();
		}
		
		/**
		 * Cache for isInitialized: -1 means not yet computed, and any other value is the stored
		 * answer. With no required fields anywhere in this type, the only value ever stored is 1.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return (isInitialized == 1);
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect: it fills memoizedSerializedSize here and, through
			// computeMessageSize, in each nested message, so the length prefixes writeMessage puts
			// before each submessage come from already cached sizes instead of a second full walk.
			getSerializedSize();
			// Fields go out in field-number order and only when their presence bit is set, so a
			// message with neither group set writes just its unknown fields, which is zero bytes
			// for a freshly built one.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, primary_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, extended_);
			}
			// Fields kept in the unknown-field set during parsing are written back after the
			// declared ones, so parsing a message and writing it again keeps tags this class does
			// not declare.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 marks the size as not yet computed. Caching is valid only because the message never
		 * changes after buildPartial returns it.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeMessageSize counts the tag, the varint length prefix and the nested
				// message's own size. Example: a primary whose citation count is 5 is 2 bytes
				// inside (tag 8, value 5), so this adds 1 tag byte, 1 length byte and those 2,
				// giving 4.
				size += CodedOutputStream.computeMessageSize(1, primary_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, extended_);
			}
			// The unknown fields are counted after the declared ones, matching the order writeTo
			// uses, so the cached total equals the number of bytes writeTo actually produces.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Every parse overload follows the same path: a fresh Builder merges the whole input, then
		 * buildParsed turns it into a message. Malformed bytes make the merge throw
		 * InvalidProtocolBufferException, while empty input yields a message with nothing set.
		 */
		public static AuthorMetrics parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static AuthorMetrics parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// The registry is passed down for extension lookup; since no extensions are declared
			// here, every tag the switch in mergeFrom does not know still ends up in the
			// unknown-field set.
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		public static AuthorMetrics parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static AuthorMetrics parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Consumes the stream up to its end, so the stream must contain exactly one message;
		 * several messages in one stream need parseDelimitedFrom, which reads a length first.
		 */
		public static AuthorMetrics parseFrom(
				InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static AuthorMetrics parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Reads a varint length prefix, then exactly that many bytes. Returns null, not an
		 * exception, when the stream is already at its end before the prefix, which lets a caller
		 * read a sequence of messages by looping until null.
		 */
		public static AuthorMetrics parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static AuthorMetrics parseDelimitedFrom(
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
		
		/**
		 * Reads until readTag returns 0 at the end of the input or an end-group tag is met; the
		 * stream is left positioned after the last byte consumed.
		 */
		public static AuthorMetrics parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static AuthorMetrics parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Every builder starts empty and shares no state with earlier builders; presence bits
		 * start clear and submessages start as default instances.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies only the prototype's set fields plus its unknown fields into a new builder, so a
		 * field unset in the prototype stays unset in the builder too.
		 */
		public static Builder newBuilder(AuthorMetrics prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			// Gives an editable copy of this message; changes made through the returned builder
			// never affect this immutable instance.
			return newBuilder(this);
		}
		
		/**
		 * Used when this message is edited as a nested field of another builder; the parent passed
		 * here is notified through onChanged whenever the returned builder is modified.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable builder for AuthorMetrics. Each submessage is held either as a plain value in
		 * primary_ or extended_, or, once a nested builder has been requested, inside a
		 * SingleFieldBuilder. Every accessor checks which form is active; after the switch the
		 * plain field is null and the field builder owns the value.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements AuthorMetricsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return internal_static_eu_bratavex_data_proto_AuthorMetrics_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_AuthorMetrics_fieldAccessorTable;
			}
			
			// Construct using eu.bratavex.data.proto.AuthorMetricsProto.AuthorMetrics.newBuilder()
			private Builder() {
				// Nested field builders are created here only when the library's
				// alwaysUseFieldBuilders switch is on; otherwise they appear lazily on the first
				// call to getPrimaryBuilder or getExtendedBuilder.
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (AuthorMetrics.alwaysUseFieldBuilders) {
					getPrimaryFieldBuilder();
					getExtendedFieldBuilder();
				}
			}
			
			/**
			 * The only place a plain builder is created, reached through AuthorMetrics.newBuilder
			 * and clone; builders with a parent come from the second constructor instead.
			 */
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				// Resets the superclass's unknown fields first, then each submessage and its
				// presence bit. A nested builder that already exists is cleared in place instead
				// of dropped, so builders handed out earlier by getPrimaryBuilder or
				// getExtendedBuilder stay attached to this one.
				super.clear();
				if (primaryBuilder_ == null) {
					primary_ = AuthorPrimaryMetrics.getDefaultInstance();
				} else {
					primaryBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (extendedBuilder_ == null) {
					extended_ = AuthorExtendedMetrics.getDefaultInstance();
				} else {
					extendedBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			
			@Override
			public Builder clone() {
				// Snapshots the current state through buildPartial and merges it into a fresh
				// builder, so the clone shares no mutable state; nested builders are not carried
				// over, only the values they currently hold.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return eu.bratavex.data.proto.AuthorMetricsProto.AuthorMetrics.getDescriptor();
			}
			
			@Override
			public AuthorMetrics getDefaultInstanceForType() {
				return eu.bratavex.data.proto.AuthorMetricsProto.AuthorMetrics.getDefaultInstance();
			}
			
			@Override
			public AuthorMetrics build() {
				// Runs buildPartial and then checks initialization; for this type the check cannot
				// fail, because neither this message nor its submessages has a required field.
				AuthorMetrics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			private AuthorMetrics buildParsed()
					throws InvalidProtocolBufferException {
				// Same as build() but reports a missing required field as
				// InvalidProtocolBufferException, the exception type the parse methods declare, so
				// parse callers see only parse errors.
				AuthorMetrics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			
			@Override
			public AuthorMetrics buildPartial() {
				// Copies values into a new message without checking initialization. Presence bits
				// are copied one at a time into to_bitField0_, and a submessage is copied even
				// when its bit is clear, so the result still returns the default instance from
				// getPrimary in that case.
				AuthorMetrics result = new AuthorMetrics(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (primaryBuilder_ == null) {
					result.primary_ = primary_;
				} else {
					// A nested builder is built at this point, so later edits made through that
					// nested builder change this builder but not the message returned here.
					result.primary_ = primaryBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (extendedBuilder_ == null) {
					result.extended_ = extended_;
				} else {
					result.extended_ = extendedBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean after handing out a result, so the next change made to
				// it is reported to a parent builder again, if one is attached.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact class takes the typed merge below; any other Message
				// goes through the superclass's reflection-based merge, which matches fields by
				// descriptor rather than by Java type.
				if (other instanceof AuthorMetrics) {
					return mergeFrom((AuthorMetrics)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(AuthorMetrics other) {
				// The default instance has nothing to merge, so an identity check skips the work.
				// Submessages are merged rather than replaced: with this builder's primary holding
				// count 3 and other's primary holding count 7, the merged primary holds 7; with
				// this primary unset, other's primary is simply stored.
				if (other == eu.bratavex.data.proto.AuthorMetricsProto.AuthorMetrics.getDefaultInstance()) return this;
				if (other.hasPrimary()) {
					mergePrimary(other.getPrimary());
				}
				if (other.hasExtended()) {
					mergeExtended(other.getExtended());
				}
				// Unknown fields of other are appended to those already in this builder, not
				// substituted for them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				// Always true, so build() never throws for this type; none of the fields here or
				// in the submessages is required.
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's existing unknown fields, so data kept from an earlier
				// merge survives and newly met unknown tags are added to it.
				UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by three bits, ORed with the wire
					// type; 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
					// readTag returns 0 once the input is used up.
					int tag = input.readTag();
					switch (tag) {
						// The end of input is the only normal way out of the loop, apart from an
						// end-group tag; the collected unknown fields are stored before returning
						// either way.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							// Stores tags this type does not declare, including a known field
							// number sent with an unexpected wire type; it returns false on an
							// end-group tag, which ends this message without error.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// When primary already holds a value, from this input or an earlier merge,
						// the new bytes are merged onto it, so a submessage spread over several
						// occurrences is combined field by field rather than the last occurrence
						// replacing the others.
						case 10: {
							AuthorPrimaryMetrics.Builder subBuilder = AuthorPrimaryMetrics.newBuilder();
							if (hasPrimary()) {
								subBuilder.mergeFrom(getPrimary());
							}
							// readMessage reads the length prefix and limits parsing of the
							// submessage to that many bytes, then returns to this loop at the next
							// outer tag.
							input.readMessage(subBuilder, extensionRegistry);
							// buildPartial skips the initialization check, and setPrimary then
							// sets presence bit 0x1, so even an empty occurrence of field 1 marks
							// primary as present.
							setPrimary(subBuilder.buildPartial());
							break;
						}
						case 18: {
							AuthorExtendedMetrics.Builder subBuilder = AuthorExtendedMetrics.newBuilder();
							if (hasExtended()) {
								subBuilder.mergeFrom(getExtended());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setExtended(subBuilder.buildPartial());
							break;
						}
					}
				}
			}
			
			/**
			 * Bits 0x1 and 0x2 record which submessages were set on this builder; buildPartial
			 * copies them one by one into the built message.
			 */
			private int bitField0_;
			
			// optional .eu.bratavex.data.proto.AuthorPrimaryMetrics primary = 1;
			private AuthorPrimaryMetrics primary_ = AuthorPrimaryMetrics.getDefaultInstance();
			/**
			 * Non-null only after getPrimaryFieldBuilder has run; from then on it owns the value
			 * and primary_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			AuthorPrimaryMetrics, AuthorPrimaryMetrics.Builder, AuthorPrimaryMetricsOrBuilder> primaryBuilder_;
			public boolean hasPrimary() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Reads from whichever holder is active; in nested-builder mode getMessage builds the
			 * nested builder's current state.
			 */
			public AuthorPrimaryMetrics getPrimary() {
				if (primaryBuilder_ == null) {
					return primary_;
				} else {
					return primaryBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the whole submessage, unlike mergePrimary. The explicit null check covers
			 * only plain-value mode; when a nested builder exists, the value goes straight to its
			 * setMessage. Either way bit 0x1 ends up set.
			 */
			public Builder setPrimary(AuthorPrimaryMetrics value) {
				if (primaryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					primary_ = value;
					onChanged();
				} else {
					primaryBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			public Builder setPrimary(
					AuthorPrimaryMetrics.Builder builderForValue) {
				if (primaryBuilder_ == null) {
					// build() on the passed builder takes a snapshot, so later edits to that
					// builder do not reach this one.
					primary_ = builderForValue.build();
					onChanged();
				} else {
					primaryBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			public Builder mergePrimary(AuthorPrimaryMetrics value) {
				if (primaryBuilder_ == null) {
					// Merges only when a non-default value is already present; otherwise the
					// incoming value is stored as it is. Example: with bit 0x1 clear,
					// mergePrimary(x) just keeps x; with primary holding count 3 and x holding
					// count 7, the result holds count 7. Bit 0x1 is set in both cases.
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							primary_ != AuthorPrimaryMetrics.getDefaultInstance()) {
						primary_ =
							AuthorPrimaryMetrics.newBuilder(primary_).mergeFrom(value).buildPartial();
					} else {
						primary_ = value;
					}
					onChanged();
				} else {
					primaryBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Resets primary to the default instance and clears bit 0x1; an existing nested
			 * builder is cleared rather than discarded, so references to it stay valid and stay
			 * linked to this builder.
			 */
			public Builder clearPrimary() {
				if (primaryBuilder_ == null) {
					primary_ = AuthorPrimaryMetrics.getDefaultInstance();
					onChanged();
				} else {
					primaryBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Marks the field present before any edit is made, so merely asking for this builder
			 * makes hasPrimary true; if nothing is then edited, the built message still writes an
			 * empty primary as tag 10 with length 0, two bytes in all.
			 */
			public AuthorPrimaryMetrics.Builder getPrimaryBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getPrimaryFieldBuilder().getBuilder();
			}
			/**
			 * Gives a read-only view of the current value without forcing a nested builder into
			 * existence, unlike getPrimaryBuilder.
			 */
			public AuthorPrimaryMetricsOrBuilder getPrimaryOrBuilder() {
				if (primaryBuilder_ != null) {
					return primaryBuilder_.getMessageOrBuilder();
				} else {
					return primary_;
				}
			}
			/**
			 * Switches primary to nested-builder mode on first call, handing the current value to
			 * a new SingleFieldBuilder; the switch lasts for the life of this builder.
			 * getParentForChildren links the nested builder back to this one so its edits mark
			 * this builder changed.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AuthorPrimaryMetrics, AuthorPrimaryMetrics.Builder, AuthorPrimaryMetricsOrBuilder> 
					getPrimaryFieldBuilder() {
				if (primaryBuilder_ == null) {
					primaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							AuthorPrimaryMetrics, AuthorPrimaryMetrics.Builder, AuthorPrimaryMetricsOrBuilder>(
									primary_,
									getParentForChildren(),
									isClean());
					// From here on the plain field no longer holds the value; every accessor has
					// to go through primaryBuilder_, which each of them checks first.
					primary_ = null;
				}
				return primaryBuilder_;
			}

			// optional .eu.bratavex.data.proto.AuthorExtendedMetrics extended = 2;
			private AuthorExtendedMetrics extended_ = AuthorExtendedMetrics.getDefaultInstance();
			/**
			 * Mirrors primaryBuilder_ for field 2: null until getExtendedFieldBuilder runs, and
			 * after that the sole holder of the extended value while extended_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AuthorExtendedMetrics, AuthorExtendedMetrics.Builder, AuthorExtendedMetricsOrBuilder> extendedBuilder_;
			public boolean hasExtended() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public AuthorExtendedMetrics getExtended() {
				if (extendedBuilder_ == null) {
					return extended_;
				} else {
					return extendedBuilder_.getMessage();
				}
			}
			/**
			 * Replaces extended outright and sets bit 0x2; the null check applies only while no
			 * nested builder exists, as with setPrimary.
			 */
			public Builder setExtended(AuthorExtendedMetrics value) {
				if (extendedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					extended_ = value;
					onChanged();
				} else {
					extendedBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder setExtended(
					AuthorExtendedMetrics.Builder builderForValue) {
				if (extendedBuilder_ == null) {
					extended_ = builderForValue.build();
					onChanged();
				} else {
					extendedBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * Merges into an existing non-default extended value, otherwise stores value directly.
			 * Example: an existing extended with hIndex 4 merged with one holding hIndex 6 and two
			 * keywords ends with hIndex 6 and those two keywords added to its own list.
			 */
			public Builder mergeExtended(AuthorExtendedMetrics value) {
				if (extendedBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							extended_ != AuthorExtendedMetrics.getDefaultInstance()) {
						extended_ =
							AuthorExtendedMetrics.newBuilder(extended_).mergeFrom(value).buildPartial();
					} else {
						extended_ = value;
					}
					onChanged();
				} else {
					extendedBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder clearExtended() {
				if (extendedBuilder_ == null) {
					extended_ = AuthorExtendedMetrics.getDefaultInstance();
					onChanged();
				} else {
					extendedBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			/**
			 * Sets bit 0x2 before any edit, so an untouched nested builder still yields an empty
			 * extended submessage on the wire.
			 */
			public AuthorExtendedMetrics.Builder getExtendedBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getExtendedFieldBuilder().getBuilder();
			}
			public AuthorExtendedMetricsOrBuilder getExtendedOrBuilder() {
				if (extendedBuilder_ != null) {
					return extendedBuilder_.getMessageOrBuilder();
				} else {
					return extended_;
				}
			}
			/**
			 * One-way switch into nested-builder mode for extended; the current value moves into
			 * the SingleFieldBuilder and extended_ is set to null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					AuthorExtendedMetrics, AuthorExtendedMetrics.Builder, AuthorExtendedMetricsOrBuilder> 
					getExtendedFieldBuilder() {
				if (extendedBuilder_ == null) {
					extendedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							AuthorExtendedMetrics, AuthorExtendedMetrics.Builder, AuthorExtendedMetricsOrBuilder>(
									extended_,
									getParentForChildren(),
									isClean());
					extended_ = null;
				}
				return extendedBuilder_;
			}
			
			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.AuthorMetrics)
		}
		
		static {
			// Runs after defaultInstance has been constructed and gives it default submessages;
			// calling getDefaultInstance on AuthorPrimaryMetrics and AuthorExtendedMetrics here
			// makes those classes initialize before this one finishes.
			defaultInstance.initFields();
		}
		
		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.AuthorMetrics)
	}
	
	/**
	 * Message with a single optional int32 at field 1. Its presence bit lets a stored 0 be told
	 * apart from an unset field, since both read back as 0 through the getter.
	 */
	public static final class AuthorPrimaryMetrics extends GeneratedMessage implements AuthorPrimaryMetricsOrBuilder {
		// Use AuthorPrimaryMetrics.newBuilder() to construct.
		private AuthorPrimaryMetrics(Builder builder) {
			super(builder);
		}
		/**
		 * Used only for defaultInstance; its count is set to 0 by initFields in the static block
		 * at the end of this class.
		 */
		private AuthorPrimaryMetrics(boolean noInit) {}
		
		private static final AuthorPrimaryMetrics defaultInstance = new AuthorPrimaryMetrics(true);
		public static AuthorPrimaryMetrics getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public AuthorPrimaryMetrics getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public static final Descriptors.Descriptor	getDescriptor() {
			return internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_fieldAccessorTable;
		}
		
		/**
		 * Only bit 0x1 is used, marking whether the citation count was set.
		 */
		private int bitField0_;
		// optional int32 numberOfCitationsToTheDocumentsAuthoredByThisPerson = 1;
		public static final int NUMBEROFCITATIONSTOTHEDOCUMENTSAUTHOREDBYTHISPERSON_FIELD_NUMBER = 1;
		private int numberOfCitationsToTheDocumentsAuthoredByThisPerson_;
		public boolean hasNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
			return numberOfCitationsToTheDocumentsAuthoredByThisPerson_;
		}
		
		/**
		 * Called only on the default instance; the zero it stores is what
		 * getNumberOfCitationsToTheDocumentsAuthoredByThisPerson returns for an empty message.
		 */
		private void initFields() {
			numberOfCitationsToTheDocumentsAuthoredByThisPerson_ = 0;
		}
		
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return (isInitialized == 1);
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache before writing, the same order AuthorMetrics.writeTo uses, so a
			// later computeMessageSize call by a containing message reuses the cached value.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, numberOfCitationsToTheDocumentsAuthoredByThisPerson_);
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
				// computeInt32Size gives tag bytes plus varint bytes: a count of 300 takes 1 + 2 =
				// 3 bytes, while -1 takes 1 + 10 = 11, because a negative int32 is sign-extended
				// to 64 bits before varint encoding.
				size += CodedOutputStream.computeInt32Size(1, numberOfCitationsToTheDocumentsAuthoredByThisPerson_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Parses one complete message through a fresh builder; a message missing field 1 parses
		 * fine and reports hasNumberOf... as false.
		 */
		public static AuthorPrimaryMetrics parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AuthorPrimaryMetrics parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		public static AuthorPrimaryMetrics parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AuthorPrimaryMetrics parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		public static AuthorPrimaryMetrics parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AuthorPrimaryMetrics parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Returns null when the stream has nothing left before the length prefix; a truncated
		 * message after a valid prefix throws instead.
		 */
		public static AuthorPrimaryMetrics parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AuthorPrimaryMetrics parseDelimitedFrom(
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
		public static AuthorPrimaryMetrics parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AuthorPrimaryMetrics parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder(AuthorPrimaryMetrics prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Holds the count as a plain int plus presence bit 0x1; it has no message-typed fields and
		 * therefore no nested field builders.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements AuthorPrimaryMetricsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_fieldAccessorTable;
			}
			
			// Construct using eu.bratavex.data.proto.AuthorMetricsProto.AuthorPrimaryMetrics.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				// The empty branch reflects that this type has no message-typed fields to prepare
				// nested builders for.
				if (AuthorPrimaryMetrics.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				// Resets the count to 0 and clears its bit, so a cleared builder builds a message
				// that writes no field 1.
				numberOfCitationsToTheDocumentsAuthoredByThisPerson_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return eu.bratavex.data.proto.AuthorMetricsProto.AuthorPrimaryMetrics.getDescriptor();
			}
			
			@Override
			public AuthorPrimaryMetrics getDefaultInstanceForType() {
				return eu.bratavex.data.proto.AuthorMetricsProto.AuthorPrimaryMetrics.getDefaultInstance();
			}
			
			@Override
			public AuthorPrimaryMetrics build() {
				AuthorPrimaryMetrics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			private AuthorPrimaryMetrics buildParsed()
					throws InvalidProtocolBufferException {
				AuthorPrimaryMetrics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			
			@Override
			public AuthorPrimaryMetrics buildPartial() {
				// Copies the count and its bit; no list or submessage needs freezing, so nothing
				// else happens before onBuilt.
				AuthorPrimaryMetrics result = new AuthorPrimaryMetrics(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.numberOfCitationsToTheDocumentsAuthoredByThisPerson_ = numberOfCitationsToTheDocumentsAuthoredByThisPerson_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof AuthorPrimaryMetrics) {
					return mergeFrom((AuthorPrimaryMetrics)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(AuthorPrimaryMetrics other) {
				// Copies the count only when other had it set, so merging a message without it
				// leaves this builder's value and bit untouched.
				if (other == eu.bratavex.data.proto.AuthorMetricsProto.AuthorPrimaryMetrics.getDefaultInstance()) return this;
				if (other.hasNumberOfCitationsToTheDocumentsAuthoredByThisPerson()) {
					setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(other.getNumberOfCitationsToTheDocumentsAuthoredByThisPerson());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					// Only tag 8, field 1 with the varint wire type, is recognised; any other tag,
					// including field 1 sent with a different wire type, goes to the unknown-field
					// set.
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
						case 8: {
							// Each occurrence overwrites the previous one, so for this scalar
							// field the last value in the input wins.
							bitField0_ |= 0x00000001;
							numberOfCitationsToTheDocumentsAuthoredByThisPerson_ = input.readInt32();
							break;
						}
					}
				}
			}
			
			private int bitField0_;
			
			// optional int32 numberOfCitationsToTheDocumentsAuthoredByThisPerson = 1;
			private int numberOfCitationsToTheDocumentsAuthoredByThisPerson_ ;
			public boolean hasNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
				return numberOfCitationsToTheDocumentsAuthoredByThisPerson_;
			}
			/**
			 * Setting 0 still sets bit 0x1, so the field is written as tag 8 and value 0, two
			 * bytes; the clear method below writes nothing.
			 */
			public Builder setNumberOfCitationsToTheDocumentsAuthoredByThisPerson(int value) {
				bitField0_ |= 0x00000001;
				numberOfCitationsToTheDocumentsAuthoredByThisPerson_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x1 and resets the value to 0; the built message then omits field 1
			 * entirely.
			 */
			public Builder clearNumberOfCitationsToTheDocumentsAuthoredByThisPerson() {
				bitField0_ = (bitField0_ & ~0x00000001);
				numberOfCitationsToTheDocumentsAuthoredByThisPerson_ = 0;
				onChanged();
				return this;
			}
			
			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.AuthorPrimaryMetrics)
		}
		
		static {
			defaultInstance.initFields();
		}
		
		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.AuthorPrimaryMetrics)
	}
	
	/**
	 * Message with twenty-one optional scalar fields, numbered 1 to 21 with fields 2 and 13 as
	 * floats, and two repeated submessage lists: FrequentKeyword at 22 and FrequentCoAuthor at 23.
	 * Field n has presence bit 1 << (n - 1), from 0x1 for field 1 up to 0x100000 for field 21.
	 */
	public static final class AuthorExtendedMetrics extends GeneratedMessage implements AuthorExtendedMetricsOrBuilder {
		// Use AuthorExtendedMetrics.newBuilder() to construct.
		private AuthorExtendedMetrics(Builder builder) {
			super(builder);
		}
		/**
		 * Used only for defaultInstance, whose scalars and empty lists are set by initFields in
		 * the static block at the end of this class.
		 */
		private AuthorExtendedMetrics(boolean noInit) {}
		
		private static final AuthorExtendedMetrics defaultInstance =new AuthorExtendedMetrics(true);
		public static AuthorExtendedMetrics getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public AuthorExtendedMetrics getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_fieldAccessorTable;
		}
		
		/**
		 * Bits 0x1 through 0x100000 only; the lists have no presence bit in the message, since an
		 * empty list already means nothing is written for them.
		 */
		private int bitField0_;
		// optional int32 numberOfCitableDocuments = 1;
		public static final int NUMBEROFCITABLEDOCUMENTS_FIELD_NUMBER = 1;
		private int numberOfCitableDocuments_;
		public boolean hasNumberOfCitableDocuments() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getNumberOfCitableDocuments() {
			return numberOfCitableDocuments_;
		}
		
		// optional float averageNumberOfCitationsPerPaper = 2;
		public static final int AVERAGENUMBEROFCITATIONSPERPAPER_FIELD_NUMBER = 2;
		private float averageNumberOfCitationsPerPaper_;
		public boolean hasAverageNumberOfCitationsPerPaper() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public float getAverageNumberOfCitationsPerPaper() {
			return averageNumberOfCitationsPerPaper_;
		}
		
		// optional int32 numberOfRenownedPapers500 = 3;
		public static final int NUMBEROFRENOWNEDPAPERS500_FIELD_NUMBER = 3;
		private int numberOfRenownedPapers500_;
		public boolean hasNumberOfRenownedPapers500() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getNumberOfRenownedPapers500() {
			return numberOfRenownedPapers500_;
		}
		
		// optional int32 numberOfFamousPapers250 = 4;
		public static final int NUMBEROFFAMOUSPAPERS250_FIELD_NUMBER = 4;
		private int numberOfFamousPapers250_;
		public boolean hasNumberOfFamousPapers250() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getNumberOfFamousPapers250() {
			return numberOfFamousPapers250_;
		}
		
		// optional int32 numberOfVeryWellKnownPapers100 = 5;
		public static final int NUMBEROFVERYWELLKNOWNPAPERS100_FIELD_NUMBER = 5;
		private int numberOfVeryWellKnownPapers100_;
		public boolean hasNumberOfVeryWellKnownPapers100() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getNumberOfVeryWellKnownPapers100() {
			return numberOfVeryWellKnownPapers100_;
		}
		
		// optional int32 numberOfWellKnownPapers50 = 6;
		public static final int NUMBEROFWELLKNOWNPAPERS50_FIELD_NUMBER = 6;
		private int numberOfWellKnownPapers50_;
		public boolean hasNumberOfWellKnownPapers50() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getNumberOfWellKnownPapers50() {
			return numberOfWellKnownPapers50_;
		}
		
		// optional int32 numberOfKnownPapers10 = 7;
		public static final int NUMBEROFKNOWNPAPERS10_FIELD_NUMBER = 7;
		private int numberOfKnownPapers10_;
		public boolean hasNumberOfKnownPapers10() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public int getNumberOfKnownPapers10() {
			return numberOfKnownPapers10_;
		}
		
		// optional int32 numberOfLessKnownPapers1 = 8;
		public static final int NUMBEROFLESSKNOWNPAPERS1_FIELD_NUMBER = 8;
		private int numberOfLessKnownPapers1_;
		public boolean hasNumberOfLessKnownPapers1() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public int getNumberOfLessKnownPapers1() {
			return numberOfLessKnownPapers1_;
		}
		
		// optional int32 numberOfUnknownPapers0 = 9;
		public static final int NUMBEROFUNKNOWNPAPERS0_FIELD_NUMBER = 9;
		private int numberOfUnknownPapers0_;
		public boolean hasNumberOfUnknownPapers0() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public int getNumberOfUnknownPapers0() {
			return numberOfUnknownPapers0_;
		}
		
		// optional int32 hIndex = 10;
		public static final int HINDEX_FIELD_NUMBER = 10;
		private int hIndex_;
		/**
		 * Field 10 uses bit 0x200, that is 1 << 9, following the same 1 << (number - 1) pattern as
		 * every other scalar here.
		 */
		public boolean hasHIndex() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public int getHIndex() {
			return hIndex_;
		}
		
		// optional int32 numberOfCitablePublishedPapers = 11;
		public static final int NUMBEROFCITABLEPUBLISHEDPAPERS_FIELD_NUMBER = 11;
		private int numberOfCitablePublishedPapers_;
		public boolean hasNumberOfCitablePublishedPapers() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		public int getNumberOfCitablePublishedPapers() {
			return numberOfCitablePublishedPapers_;
		}
		
		// optional int32 numberOfPublishedPapersCitations = 12;
		public static final int NUMBEROFPUBLISHEDPAPERSCITATIONS_FIELD_NUMBER = 12;
		private int numberOfPublishedPapersCitations_;
		public boolean hasNumberOfPublishedPapersCitations() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public int getNumberOfPublishedPapersCitations() {
			return numberOfPublishedPapersCitations_;
		}
		
		// optional float averageNumberOfCitationsPerPublishedPaper = 13;
		public static final int AVERAGENUMBEROFCITATIONSPERPUBLISHEDPAPER_FIELD_NUMBER = 13;
		private float averageNumberOfCitationsPerPublishedPaper_;
		public boolean hasAverageNumberOfCitationsPerPublishedPaper() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public float getAverageNumberOfCitationsPerPublishedPaper() {
			return averageNumberOfCitationsPerPublishedPaper_;
		}
		
		// optional int32 numberOfRenownedPublishedPapers500 = 14;
		public static final int NUMBEROFRENOWNEDPUBLISHEDPAPERS500_FIELD_NUMBER = 14;
		private int numberOfRenownedPublishedPapers500_;
		public boolean hasNumberOfRenownedPublishedPapers500() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public int getNumberOfRenownedPublishedPapers500() {
			return numberOfRenownedPublishedPapers500_;
		}
		
		// optional int32 numberOfFamousPublishedPapers250 = 15;
		public static final int NUMBEROFFAMOUSPUBLISHEDPAPERS250_FIELD_NUMBER = 15;
		private int numberOfFamousPublishedPapers250_;
		public boolean hasNumberOfFamousPublishedPapers250() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		public int getNumberOfFamousPublishedPapers250() {
			return numberOfFamousPublishedPapers250_;
		}
		
		// optional int32 numberOfVeryWellKnownPublishedPapers100 = 16;
		public static final int NUMBEROFVERYWELLKNOWNPUBLISHEDPAPERS100_FIELD_NUMBER = 16;
		private int numberOfVeryWellKnownPublishedPapers100_;
		public boolean hasNumberOfVeryWellKnownPublishedPapers100() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public int getNumberOfVeryWellKnownPublishedPapers100() {
			return numberOfVeryWellKnownPublishedPapers100_;
		}
		
		// optional int32 numberOfWellKnownPublishedPapers50 = 17;
		public static final int NUMBEROFWELLKNOWNPUBLISHEDPAPERS50_FIELD_NUMBER = 17;
		private int numberOfWellKnownPublishedPapers50_;
		public boolean hasNumberOfWellKnownPublishedPapers50() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public int getNumberOfWellKnownPublishedPapers50() {
			return numberOfWellKnownPublishedPapers50_;
		}
		
		// optional int32 numberOfKnownPublishedPapers10 = 18;
		public static final int NUMBEROFKNOWNPUBLISHEDPAPERS10_FIELD_NUMBER = 18;
		private int numberOfKnownPublishedPapers10_;
		public boolean hasNumberOfKnownPublishedPapers10() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		public int getNumberOfKnownPublishedPapers10() {
			return numberOfKnownPublishedPapers10_;
		}
		
		// optional int32 numberOfLessKnownPublishedPapers1 = 19;
		public static final int NUMBEROFLESSKNOWNPUBLISHEDPAPERS1_FIELD_NUMBER = 19;
		private int numberOfLessKnownPublishedPapers1_;
		public boolean hasNumberOfLessKnownPublishedPapers1() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		public int getNumberOfLessKnownPublishedPapers1() {
			return numberOfLessKnownPublishedPapers1_;
		}
		
		// optional int32 numberOfUnknownPublishedPapers0 = 20;
		public static final int NUMBEROFUNKNOWNPUBLISHEDPAPERS0_FIELD_NUMBER = 20;
		private int numberOfUnknownPublishedPapers0_;
		public boolean hasNumberOfUnknownPublishedPapers0() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		public int getNumberOfUnknownPublishedPapers0() {
			return numberOfUnknownPublishedPapers0_;
		}
		
		// optional int32 hIndexPublishedPapers = 21;
		public static final int HINDEXPUBLISHEDPAPERS_FIELD_NUMBER = 21;
		private int hIndexPublishedPapers_;
		public boolean hasHIndexPublishedPapers() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		public int getHIndexPublishedPapers() {
			return hIndexPublishedPapers_;
		}
		
		// repeated .eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentKeyword frequentKeywords = 22;
		public static final int FREQUENTKEYWORDS_FIELD_NUMBER = 22;
		/**
		 * After building this list is not changed: buildPartial hands it the empty list, a list
		 * taken from another built message, an unmodifiable wrapper or the nested builder's built
		 * list.
		 */
		private List<FrequentKeyword> frequentKeywords_;
		/**
		 * Returns the stored list itself rather than a copy, so callers are reading the same list
		 * that writeTo serializes.
		 */
		public List<FrequentKeyword> getFrequentKeywordsList() {
			return frequentKeywords_;
		}
		public List<? extends FrequentKeywordOrBuilder> getFrequentKeywordsOrBuilderList() {
			return frequentKeywords_;
		}
		/**
		 * Counts entries in list order; duplicates are kept as separate entries, since nothing in
		 * this class compares keywords.
		 */
		public int getFrequentKeywordsCount() {
			return frequentKeywords_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
		 * does.
		 */
		public FrequentKeyword getFrequentKeywords(int index) {
			return frequentKeywords_.get(index);
		}
		public FrequentKeywordOrBuilder getFrequentKeywordsOrBuilder(int index) {
			return frequentKeywords_.get(index);
		}

		// repeated .eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentCoAuthor frequentCoAuthors = 23;
		public static final int FREQUENTCOAUTHORS_FIELD_NUMBER = 23;
		private List<FrequentCoAuthor> frequentCoAuthors_;
		public List<FrequentCoAuthor> getFrequentCoAuthorsList() {
			return frequentCoAuthors_;
		}
		public List<? extends FrequentCoAuthorOrBuilder> getFrequentCoAuthorsOrBuilderList() {
			return frequentCoAuthors_;
		}
		public int getFrequentCoAuthorsCount() {
			return frequentCoAuthors_.size();
		}
		public FrequentCoAuthor getFrequentCoAuthors(int index) {
			return frequentCoAuthors_.get(index);
		}
		public FrequentCoAuthorOrBuilder getFrequentCoAuthorsOrBuilder(
				int index) {
			return frequentCoAuthors_.get(index);
		}
		
		/**
		 * Sets every scalar to zero and both lists to the empty list, so the default instance
		 * returns those values from every getter.
		 */
		private void initFields() {
			numberOfCitableDocuments_ = 0;
			averageNumberOfCitationsPerPaper_ = 0F;
			numberOfRenownedPapers500_ = 0;
			numberOfFamousPapers250_ = 0;
			numberOfVeryWellKnownPapers100_ = 0;
			numberOfWellKnownPapers50_ = 0;
			numberOfKnownPapers10_ = 0;
			numberOfLessKnownPapers1_ = 0;
			numberOfUnknownPapers0_ = 0;
			hIndex_ = 0;
			numberOfCitablePublishedPapers_ = 0;
			numberOfPublishedPapersCitations_ = 0;
			averageNumberOfCitationsPerPublishedPaper_ = 0F;
			numberOfRenownedPublishedPapers500_ = 0;
			numberOfFamousPublishedPapers250_ = 0;
			numberOfVeryWellKnownPublishedPapers100_ = 0;
			numberOfWellKnownPublishedPapers50_ = 0;
			numberOfKnownPublishedPapers10_ = 0;
			numberOfLessKnownPublishedPapers1_ = 0;
			numberOfUnknownPublishedPapers0_ = 0;
			hIndexPublishedPapers_ = 0;
			frequentKeywords_ = java.util.Collections.emptyList();
			frequentCoAuthors_ = java.util.Collections.emptyList();
		}
		/**
		 * As in the other types, -1 means not yet computed; no field is required, so 1 is the only
		 * value ever stored.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return (isInitialized == 1);
			memoizedIsInitialized = 1;
			return true;
		}
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache first, which also caches the size of each keyword and co-author
			// entry before their length prefixes are written below.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, numberOfCitableDocuments_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// writeFloat uses the fixed 32-bit wire type, so every float costs 4 bytes plus
				// its one-byte tag (21 for field 2) whatever its value, unlike the varint ints
				// around it.
				output.writeFloat(2, averageNumberOfCitationsPerPaper_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, numberOfRenownedPapers500_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, numberOfFamousPapers250_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, numberOfVeryWellKnownPapers100_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, numberOfWellKnownPapers50_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, numberOfKnownPapers10_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, numberOfLessKnownPapers1_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, numberOfUnknownPapers0_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, hIndex_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, numberOfCitablePublishedPapers_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, numberOfPublishedPapersCitations_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				// Field 13's float tag is 13 << 3 | 5 = 109, still below 128, so it fits in one
				// byte like the field 2 tag.
				output.writeFloat(13, averageNumberOfCitationsPerPublishedPaper_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(14, numberOfRenownedPublishedPapers500_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, numberOfFamousPublishedPapers250_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// From field 16 onwards the tag itself needs two varint bytes: field 16 with
				// varint wire type gives tag 128, one more than a single byte holds.
				output.writeInt32(16, numberOfVeryWellKnownPublishedPapers100_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, numberOfWellKnownPublishedPapers50_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt32(18, numberOfKnownPublishedPapers10_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(19, numberOfLessKnownPublishedPapers1_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt32(20, numberOfUnknownPublishedPapers0_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeInt32(21, hIndexPublishedPapers_);
			}
			// Repeated entries are written as one tag-plus-length record per element, in list
			// order; an empty list writes nothing, and nothing here merges duplicate entries.
			for (int i = 0; i < frequentKeywords_.size(); i++) {
				output.writeMessage(22, frequentKeywords_.get(i));
			}
			for (int i = 0; i < frequentCoAuthors_.size(); i++) {
				output.writeMessage(23, frequentCoAuthors_.get(i));
			}
			// Unknown fields follow the two lists, so they are written last, after field 23,
			// whatever order they arrived in.
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Mirrors writeTo field by field; any field added to one method must be added to
				// the other, or the cached size stops matching the written bytes.
				size += CodedOutputStream.computeInt32Size(1, numberOfCitableDocuments_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeFloatSize(2, averageNumberOfCitationsPerPaper_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, numberOfRenownedPapers500_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, numberOfFamousPapers250_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, numberOfVeryWellKnownPapers100_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, numberOfWellKnownPapers50_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, numberOfKnownPapers10_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, numberOfLessKnownPapers1_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9, numberOfUnknownPapers0_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt32Size(10, hIndex_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeInt32Size(11, numberOfCitablePublishedPapers_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt32Size(12, numberOfPublishedPapersCitations_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeFloatSize(13, averageNumberOfCitationsPerPublishedPaper_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeInt32Size(14, numberOfRenownedPublishedPapers500_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeInt32Size(15, numberOfFamousPublishedPapers250_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeInt32Size(16, numberOfVeryWellKnownPublishedPapers100_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeInt32Size(17, numberOfWellKnownPublishedPapers50_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeInt32Size(18, numberOfKnownPublishedPapers10_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeInt32Size(19, numberOfLessKnownPublishedPapers1_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeInt32Size(20, numberOfUnknownPublishedPapers0_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeInt32Size(21, hIndexPublishedPapers_);
			}
			for (int i = 0; i < frequentKeywords_.size(); i++) {
				// Each element adds its tag (22 << 3 | 2 = 178, two bytes), its length prefix and
				// its own size. Example: a keyword with name "ab" and count 3 is 4 + 2 = 6 bytes
				// inside, so this adds 2 + 1 + 6 = 9 bytes.
				size += CodedOutputStream.computeMessageSize(22, frequentKeywords_.get(i));
			}
			for (int i = 0; i < frequentCoAuthors_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(23, frequentCoAuthors_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Parses one complete extended message; lists in the result keep the order in which their
		 * entries appeared in the input.
		 */
		public static AuthorExtendedMetrics parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AuthorExtendedMetrics parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AuthorExtendedMetrics parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AuthorExtendedMetrics parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AuthorExtendedMetrics parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AuthorExtendedMetrics parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Returns null only when the stream ends before the length prefix; a prefix that promises
		 * more bytes than remain makes the merge throw.
		 */
		public static AuthorExtendedMetrics parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AuthorExtendedMetrics parseDelimitedFrom(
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
		/**
		 * Reading from a CodedInputStream leaves the stream after the consumed bytes, so a caller
		 * may read further data from it afterwards.
		 */
		public static AuthorExtendedMetrics parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AuthorExtendedMetrics parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies every set scalar and both lists of the prototype into a fresh builder; the lists
		 * are shared until the builder first modifies them.
		 */
		public static Builder newBuilder(AuthorExtendedMetrics prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Keeps scalars as plain fields with bits 0x1 to 0x100000, and each list either as a plain
		 * List or, once its field builder is requested, inside a RepeatedFieldBuilder. Bits
		 * 0x200000 and 0x400000 do not mean presence: they mark that frequentKeywords_ or
		 * frequentCoAuthors_ is an ArrayList this builder owns and may change in place.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements AuthorExtendedMetricsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_fieldAccessorTable;
			}
			
			// Construct using eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// Both list field builders are created up front only when alwaysUseFieldBuilders
				// is on; otherwise the plain lists stay in use until a nested builder is
				// requested.
				if (AuthorExtendedMetrics.alwaysUseFieldBuilders) {
					getFrequentKeywordsFieldBuilder();
					getFrequentCoAuthorsFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				// Clears every scalar and its bit in field order. For the lists, the ownership bit
				// is cleared only when the plain list is replaced by the empty list, since a
				// RepeatedFieldBuilder keeps track of its own state.
				super.clear();
				numberOfCitableDocuments_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				averageNumberOfCitationsPerPaper_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000002);
				numberOfRenownedPapers500_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				numberOfFamousPapers250_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				numberOfVeryWellKnownPapers100_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				numberOfWellKnownPapers50_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				numberOfKnownPapers10_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				numberOfLessKnownPapers1_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				numberOfUnknownPapers0_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				hIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				numberOfCitablePublishedPapers_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				numberOfPublishedPapersCitations_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				averageNumberOfCitationsPerPublishedPaper_ = 0F;
				bitField0_ = (bitField0_ & ~0x00001000);
				numberOfRenownedPublishedPapers500_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				numberOfFamousPublishedPapers250_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				numberOfVeryWellKnownPublishedPapers100_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				numberOfWellKnownPublishedPapers50_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				numberOfKnownPublishedPapers10_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				numberOfLessKnownPublishedPapers1_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				numberOfUnknownPublishedPapers0_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				hIndexPublishedPapers_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				// Plain-list mode drops the list and ownership together; nested-builder mode
				// clears the field builder in place so builders handed out earlier stay linked.
				if (frequentKeywordsBuilder_ == null) {
					frequentKeywords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00200000);
				} else {
					frequentKeywordsBuilder_.clear();
				}
				if (frequentCoAuthorsBuilder_ == null) {
					frequentCoAuthors_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00400000);
				} else {
					frequentCoAuthorsBuilder_.clear();
				}
				return this;
			}
			
			@Override
			public Builder clone() {
				// Goes through buildPartial, so after cloning both the clone and this builder
				// treat the lists as shared and copy them on their next change.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.getDescriptor();
			}
			
			@Override
			public AuthorExtendedMetrics getDefaultInstanceForType() {
				return eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.getDefaultInstance();
			}

			@Override
			public AuthorExtendedMetrics build() {
				// Never throws for this type, as none of its fields or nested entries is required.
				AuthorExtendedMetrics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			private AuthorExtendedMetrics buildParsed()
					throws InvalidProtocolBufferException {
				AuthorExtendedMetrics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			
			@Override
			public AuthorExtendedMetrics buildPartial() {
				// Scalar bits are copied one by one as for the other types; the list ownership
				// bits 0x200000 and 0x400000 are not copied into the result, since they only
				// matter to the builder.
				AuthorExtendedMetrics result = new AuthorExtendedMetrics(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Every scalar value is copied whether or not its bit is set, so an unset field
				// carries 0 or whatever a clear method left, which is also 0.
				result.numberOfCitableDocuments_ = numberOfCitableDocuments_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.averageNumberOfCitationsPerPaper_ = averageNumberOfCitationsPerPaper_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.numberOfRenownedPapers500_ = numberOfRenownedPapers500_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.numberOfFamousPapers250_ = numberOfFamousPapers250_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.numberOfVeryWellKnownPapers100_ = numberOfVeryWellKnownPapers100_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.numberOfWellKnownPapers50_ = numberOfWellKnownPapers50_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.numberOfKnownPapers10_ = numberOfKnownPapers10_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.numberOfLessKnownPapers1_ = numberOfLessKnownPapers1_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.numberOfUnknownPapers0_ = numberOfUnknownPapers0_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.hIndex_ = hIndex_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.numberOfCitablePublishedPapers_ = numberOfCitablePublishedPapers_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.numberOfPublishedPapersCitations_ = numberOfPublishedPapersCitations_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.averageNumberOfCitationsPerPublishedPaper_ = averageNumberOfCitationsPerPublishedPaper_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.numberOfRenownedPublishedPapers500_ = numberOfRenownedPublishedPapers500_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.numberOfFamousPublishedPapers250_ = numberOfFamousPublishedPapers250_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.numberOfVeryWellKnownPublishedPapers100_ = numberOfVeryWellKnownPublishedPapers100_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.numberOfWellKnownPublishedPapers50_ = numberOfWellKnownPublishedPapers50_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.numberOfKnownPublishedPapers10_ = numberOfKnownPublishedPapers10_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.numberOfLessKnownPublishedPapers1_ = numberOfLessKnownPublishedPapers1_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.numberOfUnknownPublishedPapers0_ = numberOfUnknownPublishedPapers0_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.hIndexPublishedPapers_ = hIndexPublishedPapers_;
				// If the builder owns a mutable list, it is wrapped as unmodifiable and the
				// builder gives up ownership by clearing the bit; the next add then copies into a
				// fresh ArrayList. Example: after adding two keywords, build() shares the wrapped
				// two-element list, and a third add copies it into a new list of three.
				if (frequentKeywordsBuilder_ == null) {
					if (((bitField0_ & 0x00200000) == 0x00200000)) {
						frequentKeywords_ = java.util.Collections.unmodifiableList(frequentKeywords_);
						bitField0_ = (bitField0_ & ~0x00200000);
					}
					// When the bit is clear the list is already shared or empty, so it can be
					// handed to the result as it is.
					result.frequentKeywords_ = frequentKeywords_;
				} else {
					// The field builder produces its own list of built entries, so nested keyword
					// builders edited afterwards do not change this result.
					result.frequentKeywords_ = frequentKeywordsBuilder_.build();
				}

				if (frequentCoAuthorsBuilder_ == null) {
					if (((bitField0_ & 0x00400000) == 0x00400000)) {
						frequentCoAuthors_ = java.util.Collections.unmodifiableList(frequentCoAuthors_);
						bitField0_ = (bitField0_ & ~0x00400000);
					}
					result.frequentCoAuthors_ = frequentCoAuthors_;
				} else {
					result.frequentCoAuthors_ = frequentCoAuthorsBuilder_.build();
				}

				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// Any Message not of this exact class is merged through the superclass by
				// descriptor, field by field.
				if (other instanceof AuthorExtendedMetrics) {
					return mergeFrom((AuthorExtendedMetrics)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(AuthorExtendedMetrics other) {
				// Scalars set in other overwrite this builder's values, and scalars unset in other
				// are left alone; the lists are appended, never overwritten.
				if (other == eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.getDefaultInstance()) return this;
				if (other.hasNumberOfCitableDocuments()) {
					setNumberOfCitableDocuments(other.getNumberOfCitableDocuments());
				}
				if (other.hasAverageNumberOfCitationsPerPaper()) {
					setAverageNumberOfCitationsPerPaper(other.getAverageNumberOfCitationsPerPaper());
				}
				if (other.hasNumberOfRenownedPapers500()) {
					setNumberOfRenownedPapers500(other.getNumberOfRenownedPapers500());
				}
				if (other.hasNumberOfFamousPapers250()) {
					setNumberOfFamousPapers250(other.getNumberOfFamousPapers250());
				}
				if (other.hasNumberOfVeryWellKnownPapers100()) {
					setNumberOfVeryWellKnownPapers100(other.getNumberOfVeryWellKnownPapers100());
				}
				if (other.hasNumberOfWellKnownPapers50()) {
					setNumberOfWellKnownPapers50(other.getNumberOfWellKnownPapers50());
				}
				if (other.hasNumberOfKnownPapers10()) {
					setNumberOfKnownPapers10(other.getNumberOfKnownPapers10());
				}
				if (other.hasNumberOfLessKnownPapers1()) {
					setNumberOfLessKnownPapers1(other.getNumberOfLessKnownPapers1());
				}
				if (other.hasNumberOfUnknownPapers0()) {
					setNumberOfUnknownPapers0(other.getNumberOfUnknownPapers0());
				}
				if (other.hasHIndex()) {
					setHIndex(other.getHIndex());
				}
				if (other.hasNumberOfCitablePublishedPapers()) {
					setNumberOfCitablePublishedPapers(other.getNumberOfCitablePublishedPapers());
				}
				if (other.hasNumberOfPublishedPapersCitations()) {
					setNumberOfPublishedPapersCitations(other.getNumberOfPublishedPapersCitations());
				}
				if (other.hasAverageNumberOfCitationsPerPublishedPaper()) {
					setAverageNumberOfCitationsPerPublishedPaper(other.getAverageNumberOfCitationsPerPublishedPaper());
				}
				if (other.hasNumberOfRenownedPublishedPapers500()) {
					setNumberOfRenownedPublishedPapers500(other.getNumberOfRenownedPublishedPapers500());
				}
				if (other.hasNumberOfFamousPublishedPapers250()) {
					setNumberOfFamousPublishedPapers250(other.getNumberOfFamousPublishedPapers250());
				}
				if (other.hasNumberOfVeryWellKnownPublishedPapers100()) {
					setNumberOfVeryWellKnownPublishedPapers100(other.getNumberOfVeryWellKnownPublishedPapers100());
				}
				if (other.hasNumberOfWellKnownPublishedPapers50()) {
					setNumberOfWellKnownPublishedPapers50(other.getNumberOfWellKnownPublishedPapers50());
				}
				if (other.hasNumberOfKnownPublishedPapers10()) {
					setNumberOfKnownPublishedPapers10(other.getNumberOfKnownPublishedPapers10());
				}
				if (other.hasNumberOfLessKnownPublishedPapers1()) {
					setNumberOfLessKnownPublishedPapers1(other.getNumberOfLessKnownPublishedPapers1());
				}
				if (other.hasNumberOfUnknownPublishedPapers0()) {
					setNumberOfUnknownPublishedPapers0(other.getNumberOfUnknownPublishedPapers0());
				}
				if (other.hasHIndexPublishedPapers()) {
					setHIndexPublishedPapers(other.getHIndexPublishedPapers());
				}
				
				// Plain-list mode: when this list is empty, other's list is shared as it is and
				// the ownership bit is cleared, so a later add copies it first; otherwise other's
				// entries are appended after this builder's. Example: this [a] and other [b, c]
				// give [a, b, c].
				if (frequentKeywordsBuilder_ == null) {
					
					if (!other.frequentKeywords_.isEmpty()) {
						if (frequentKeywords_.isEmpty()) {
							frequentKeywords_ = other.frequentKeywords_;
							bitField0_ = (bitField0_ & ~0x00200000);
						} else {
							// The copy-on-write step has to come before addAll, because the
							// current list may be shared with a built message.
							ensureFrequentKeywordsIsMutable();
							frequentKeywords_.addAll(other.frequentKeywords_);
						}
						onChanged();
					}
				} else {
					// Nested-builder mode: an empty field builder is dropped in favour of sharing
					// other's list and is recreated only when alwaysUseFieldBuilders is on; a
					// non-empty one appends copies of other's entries.
					if (!other.frequentKeywords_.isEmpty()) {
						if (frequentKeywordsBuilder_.isEmpty()) {
							// dispose detaches the old field builder from this builder, so any
							// nested builders it handed out no longer report changes here.
							frequentKeywordsBuilder_.dispose();
							frequentKeywordsBuilder_ = null;
							frequentKeywords_ = other.frequentKeywords_;
							bitField0_ = (bitField0_ & ~0x00200000);
							frequentKeywordsBuilder_ = 
								AuthorExtendedMetrics.alwaysUseFieldBuilders ?
										getFrequentKeywordsFieldBuilder() : null;
						} else {
							frequentKeywordsBuilder_.addAllMessages(other.frequentKeywords_);
						}
					}
				}
				
				// Same rules as for the keyword list: share when this list is empty, append
				// otherwise, and leave this builder untouched when other's list is empty.
				if (frequentCoAuthorsBuilder_ == null) {
					if (!other.frequentCoAuthors_.isEmpty()) {
						if (frequentCoAuthors_.isEmpty()) {
							frequentCoAuthors_ = other.frequentCoAuthors_;
							bitField0_ = (bitField0_ & ~0x00400000);
						} else {
							ensureFrequentCoAuthorsIsMutable();
							frequentCoAuthors_.addAll(other.frequentCoAuthors_);
						}
						onChanged();
					}
				} else {
					if (!other.frequentCoAuthors_.isEmpty()) {
						if (frequentCoAuthorsBuilder_.isEmpty()) {
							frequentCoAuthorsBuilder_.dispose();
							frequentCoAuthorsBuilder_ = null;
							frequentCoAuthors_ = other.frequentCoAuthors_;
							bitField0_ = (bitField0_ & ~0x00400000);
							frequentCoAuthorsBuilder_ = 
								AuthorExtendedMetrics.alwaysUseFieldBuilders ?
										getFrequentCoAuthorsFieldBuilder() : null;
						} else {
							frequentCoAuthorsBuilder_.addAllMessages(other.frequentCoAuthors_);
						}
					}
				}
				
				// Unknown fields of other are added to this builder's own, so both sets appear
				// when the result is written.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				// Always true; build() on this builder never fails.
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the existing unknown fields so that merging several inputs into one
				// builder collects all their unknown tags.
				UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					// readTag returns the whole varint tag, so two-byte tags such as 128 to 186
					// match here as plain ints just like the one-byte ones.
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
						// Tag 8 is field 1 with the varint wire type; field 1 sent in any other
						// wire type falls to the default branch instead.
						case 8: {
							bitField0_ |= 0x00000001;
							numberOfCitableDocuments_ = input.readInt32();
							break;
						}
						// Tag 21 is field 2 with wire type 5, a fixed 32-bit value, so readFloat
						// always consumes exactly four bytes.
						case 21: {
							bitField0_ |= 0x00000002;
							averageNumberOfCitationsPerPaper_ = input.readFloat();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							numberOfRenownedPapers500_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							numberOfFamousPapers250_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							numberOfVeryWellKnownPapers100_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							numberOfWellKnownPapers50_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							numberOfKnownPapers10_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							numberOfLessKnownPapers1_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							numberOfUnknownPapers0_ = input.readInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							hIndex_ = input.readInt32();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000400;
							numberOfCitablePublishedPapers_ = input.readInt32();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000800;
							numberOfPublishedPapersCitations_ = input.readInt32();
							break;
						}
						// Tag 109 is field 13 with wire type 5, the second float field.
						case 109: {
							bitField0_ |= 0x00001000;
							averageNumberOfCitationsPerPublishedPaper_ = input.readFloat();
							break;
						}
						case 112: {
							bitField0_ |= 0x00002000;
							numberOfRenownedPublishedPapers500_ = input.readInt32();
							break;
						}
						case 120: {
							bitField0_ |= 0x00004000;
							numberOfFamousPublishedPapers250_ = input.readInt32();
							break;
						}
						// Tag 128 is field 16 with the varint wire type, the first tag here that
						// occupies two bytes on the wire.
						case 128: {
							bitField0_ |= 0x00008000;
							numberOfVeryWellKnownPublishedPapers100_ = input.readInt32();
							break;
						}
						case 136: {
							bitField0_ |= 0x00010000;
							numberOfWellKnownPublishedPapers50_ = input.readInt32();
							break;
						}
						case 144: {
							bitField0_ |= 0x00020000;
							numberOfKnownPublishedPapers10_ = input.readInt32();
							break;
						}
						case 152: {
							bitField0_ |= 0x00040000;
							numberOfLessKnownPublishedPapers1_ = input.readInt32();
							break;
						}
						case 160: {
							bitField0_ |= 0x00080000;
							numberOfUnknownPublishedPapers0_ = input.readInt32();
							break;
						}
						// Tag 168 is field 21, the last scalar; as with all scalars, a repeated
						// occurrence overwrites the earlier value.
						case 168: {
							bitField0_ |= 0x00100000;
							hIndexPublishedPapers_ = input.readInt32();
							break;
						}
						// Tag 178 is field 22, length-delimited. Each occurrence appends a new
						// keyword; unlike the singular submessages of AuthorMetrics, repeated
						// entries are never merged with earlier ones.
						case 178: {
							FrequentKeyword.Builder subBuilder = FrequentKeyword.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							// addFrequentKeywords copies the list first if it is shared, then
							// appends, so parsing into a builder created from an existing message
							// leaves that message's list unchanged.
							addFrequentKeywords(subBuilder.buildPartial());
							break;
						}
						// Tag 186 is field 23, length-delimited; each occurrence appends one
						// co-author in input order.
						case 186: {
							FrequentCoAuthor.Builder subBuilder = FrequentCoAuthor.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addFrequentCoAuthors(subBuilder.buildPartial());
							break;
						}
					}
				}
			}
			
			/**
			 * Holds the scalar presence bits 0x1 to 0x100000 plus the two list ownership bits
			 * 0x200000 and 0x400000 in one int.
			 */
			private int bitField0_;
			
			// optional int32 numberOfCitableDocuments = 1;
			private int numberOfCitableDocuments_ ;
			public boolean hasNumberOfCitableDocuments() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getNumberOfCitableDocuments() {
				return numberOfCitableDocuments_;
			}
			/**
			 * Setting any value, 0 included, sets bit 0x1, so the field is then written; every
			 * scalar setter below follows this pattern with its own bit.
			 */
			public Builder setNumberOfCitableDocuments(int value) {
				bitField0_ |= 0x00000001;
				numberOfCitableDocuments_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and restores 0, so the built message omits field 1 and its getter
			 * returns 0.
			 */
			public Builder clearNumberOfCitableDocuments() {
				bitField0_ = (bitField0_ & ~0x00000001);
				numberOfCitableDocuments_ = 0;
				onChanged();
				return this;
			}

			// optional float averageNumberOfCitationsPerPaper = 2;
			private float averageNumberOfCitationsPerPaper_ ;
			public boolean hasAverageNumberOfCitationsPerPaper() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public float getAverageNumberOfCitationsPerPaper() {
				return averageNumberOfCitationsPerPaper_;
			}
			/**
			 * A float setter accepts any value including NaN and infinities; all of them are
			 * written as four bytes.
			 */
			public Builder setAverageNumberOfCitationsPerPaper(float value) {
				bitField0_ |= 0x00000002;
				averageNumberOfCitationsPerPaper_ = value;
				onChanged();
				return this;
			}
			public Builder clearAverageNumberOfCitationsPerPaper() {
				bitField0_ = (bitField0_ & ~0x00000002);
				averageNumberOfCitationsPerPaper_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 numberOfRenownedPapers500 = 3;
			private int numberOfRenownedPapers500_ ;
			public boolean hasNumberOfRenownedPapers500() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getNumberOfRenownedPapers500() {
				return numberOfRenownedPapers500_;
			}
			public Builder setNumberOfRenownedPapers500(int value) {
				bitField0_ |= 0x00000004;
				numberOfRenownedPapers500_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfRenownedPapers500() {
				bitField0_ = (bitField0_ & ~0x00000004);
				numberOfRenownedPapers500_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfFamousPapers250 = 4;
			private int numberOfFamousPapers250_ ;
			public boolean hasNumberOfFamousPapers250() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getNumberOfFamousPapers250() {
				return numberOfFamousPapers250_;
			}
			public Builder setNumberOfFamousPapers250(int value) {
				bitField0_ |= 0x00000008;
				numberOfFamousPapers250_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfFamousPapers250() {
				bitField0_ = (bitField0_ & ~0x00000008);
				numberOfFamousPapers250_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfVeryWellKnownPapers100 = 5;
			private int numberOfVeryWellKnownPapers100_ ;
			public boolean hasNumberOfVeryWellKnownPapers100() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getNumberOfVeryWellKnownPapers100() {
				return numberOfVeryWellKnownPapers100_;
			}
			public Builder setNumberOfVeryWellKnownPapers100(int value) {
				bitField0_ |= 0x00000010;
				numberOfVeryWellKnownPapers100_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfVeryWellKnownPapers100() {
				bitField0_ = (bitField0_ & ~0x00000010);
				numberOfVeryWellKnownPapers100_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfWellKnownPapers50 = 6;
			private int numberOfWellKnownPapers50_ ;
			public boolean hasNumberOfWellKnownPapers50() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getNumberOfWellKnownPapers50() {
				return numberOfWellKnownPapers50_;
			}
			public Builder setNumberOfWellKnownPapers50(int value) {
				bitField0_ |= 0x00000020;
				numberOfWellKnownPapers50_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfWellKnownPapers50() {
				bitField0_ = (bitField0_ & ~0x00000020);
				numberOfWellKnownPapers50_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfKnownPapers10 = 7;
			private int numberOfKnownPapers10_ ;
			public boolean hasNumberOfKnownPapers10() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getNumberOfKnownPapers10() {
				return numberOfKnownPapers10_;
			}
			public Builder setNumberOfKnownPapers10(int value) {
				bitField0_ |= 0x00000040;
				numberOfKnownPapers10_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfKnownPapers10() {
				bitField0_ = (bitField0_ & ~0x00000040);
				numberOfKnownPapers10_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfLessKnownPapers1 = 8;
			private int numberOfLessKnownPapers1_ ;
			public boolean hasNumberOfLessKnownPapers1() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getNumberOfLessKnownPapers1() {
				return numberOfLessKnownPapers1_;
			}
			public Builder setNumberOfLessKnownPapers1(int value) {
				bitField0_ |= 0x00000080;
				numberOfLessKnownPapers1_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfLessKnownPapers1() {
				bitField0_ = (bitField0_ & ~0x00000080);
				numberOfLessKnownPapers1_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfUnknownPapers0 = 9;
			private int numberOfUnknownPapers0_ ;
			public boolean hasNumberOfUnknownPapers0() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public int getNumberOfUnknownPapers0() {
				return numberOfUnknownPapers0_;
			}
			public Builder setNumberOfUnknownPapers0(int value) {
				bitField0_ |= 0x00000100;
				numberOfUnknownPapers0_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfUnknownPapers0() {
				bitField0_ = (bitField0_ & ~0x00000100);
				numberOfUnknownPapers0_ = 0;
				onChanged();
				return this;
			}

			// optional int32 hIndex = 10;
			private int hIndex_ ;
			public boolean hasHIndex() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getHIndex() {
				return hIndex_;
			}
			/**
			 * Stores the value as given; nothing here checks it against the keyword or paper
			 * counts.
			 */
			public Builder setHIndex(int value) {
				bitField0_ |= 0x00000200;
				hIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearHIndex() {
				bitField0_ = (bitField0_ & ~0x00000200);
				hIndex_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfCitablePublishedPapers = 11;
			private int numberOfCitablePublishedPapers_ ;
			public boolean hasNumberOfCitablePublishedPapers() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public int getNumberOfCitablePublishedPapers() {
				return numberOfCitablePublishedPapers_;
			}
			public Builder setNumberOfCitablePublishedPapers(int value) {
				bitField0_ |= 0x00000400;
				numberOfCitablePublishedPapers_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfCitablePublishedPapers() {
				bitField0_ = (bitField0_ & ~0x00000400);
				numberOfCitablePublishedPapers_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfPublishedPapersCitations = 12;
			private int numberOfPublishedPapersCitations_ ;
			public boolean hasNumberOfPublishedPapersCitations() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getNumberOfPublishedPapersCitations() {
				return numberOfPublishedPapersCitations_;
			}
			public Builder setNumberOfPublishedPapersCitations(int value) {
				bitField0_ |= 0x00000800;
				numberOfPublishedPapersCitations_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfPublishedPapersCitations() {
				bitField0_ = (bitField0_ & ~0x00000800);
				numberOfPublishedPapersCitations_ = 0;
				onChanged();
				return this;
			}

			// optional float averageNumberOfCitationsPerPublishedPaper = 13;
			private float averageNumberOfCitationsPerPublishedPaper_ ;
			public boolean hasAverageNumberOfCitationsPerPublishedPaper() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public float getAverageNumberOfCitationsPerPublishedPaper() {
				return averageNumberOfCitationsPerPublishedPaper_;
			}
			public Builder setAverageNumberOfCitationsPerPublishedPaper(float value) {
				bitField0_ |= 0x00001000;
				averageNumberOfCitationsPerPublishedPaper_ = value;
				onChanged();
				return this;
			}
			public Builder clearAverageNumberOfCitationsPerPublishedPaper() {
				bitField0_ = (bitField0_ & ~0x00001000);
				averageNumberOfCitationsPerPublishedPaper_ = 0F;
				onChanged();
				return this;
			}

			// optional int32 numberOfRenownedPublishedPapers500 = 14;
			private int numberOfRenownedPublishedPapers500_ ;
			public boolean hasNumberOfRenownedPublishedPapers500() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getNumberOfRenownedPublishedPapers500() {
				return numberOfRenownedPublishedPapers500_;
			}
			public Builder setNumberOfRenownedPublishedPapers500(int value) {
				bitField0_ |= 0x00002000;
				numberOfRenownedPublishedPapers500_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfRenownedPublishedPapers500() {
				bitField0_ = (bitField0_ & ~0x00002000);
				numberOfRenownedPublishedPapers500_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfFamousPublishedPapers250 = 15;
			private int numberOfFamousPublishedPapers250_ ;
			public boolean hasNumberOfFamousPublishedPapers250() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public int getNumberOfFamousPublishedPapers250() {
				return numberOfFamousPublishedPapers250_;
			}
			public Builder setNumberOfFamousPublishedPapers250(int value) {
				bitField0_ |= 0x00004000;
				numberOfFamousPublishedPapers250_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfFamousPublishedPapers250() {
				bitField0_ = (bitField0_ & ~0x00004000);
				numberOfFamousPublishedPapers250_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfVeryWellKnownPublishedPapers100 = 16;
			private int numberOfVeryWellKnownPublishedPapers100_ ;
			public boolean hasNumberOfVeryWellKnownPublishedPapers100() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public int getNumberOfVeryWellKnownPublishedPapers100() {
				return numberOfVeryWellKnownPublishedPapers100_;
			}
			public Builder setNumberOfVeryWellKnownPublishedPapers100(int value) {
				bitField0_ |= 0x00008000;
				numberOfVeryWellKnownPublishedPapers100_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfVeryWellKnownPublishedPapers100() {
				bitField0_ = (bitField0_ & ~0x00008000);
				numberOfVeryWellKnownPublishedPapers100_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfWellKnownPublishedPapers50 = 17;
			private int numberOfWellKnownPublishedPapers50_ ;
			public boolean hasNumberOfWellKnownPublishedPapers50() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public int getNumberOfWellKnownPublishedPapers50() {
				return numberOfWellKnownPublishedPapers50_;
			}
			public Builder setNumberOfWellKnownPublishedPapers50(int value) {
				bitField0_ |= 0x00010000;
				numberOfWellKnownPublishedPapers50_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfWellKnownPublishedPapers50() {
				bitField0_ = (bitField0_ & ~0x00010000);
				numberOfWellKnownPublishedPapers50_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfKnownPublishedPapers10 = 18;
			private int numberOfKnownPublishedPapers10_ ;
			public boolean hasNumberOfKnownPublishedPapers10() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public int getNumberOfKnownPublishedPapers10() {
				return numberOfKnownPublishedPapers10_;
			}
			public Builder setNumberOfKnownPublishedPapers10(int value) {
				bitField0_ |= 0x00020000;
				numberOfKnownPublishedPapers10_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfKnownPublishedPapers10() {
				bitField0_ = (bitField0_ & ~0x00020000);
				numberOfKnownPublishedPapers10_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfLessKnownPublishedPapers1 = 19;
			private int numberOfLessKnownPublishedPapers1_ ;
			public boolean hasNumberOfLessKnownPublishedPapers1() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public int getNumberOfLessKnownPublishedPapers1() {
				return numberOfLessKnownPublishedPapers1_;
			}
			public Builder setNumberOfLessKnownPublishedPapers1(int value) {
				bitField0_ |= 0x00040000;
				numberOfLessKnownPublishedPapers1_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfLessKnownPublishedPapers1() {
				bitField0_ = (bitField0_ & ~0x00040000);
				numberOfLessKnownPublishedPapers1_ = 0;
				onChanged();
				return this;
			}

			// optional int32 numberOfUnknownPublishedPapers0 = 20;
			private int numberOfUnknownPublishedPapers0_ ;
			public boolean hasNumberOfUnknownPublishedPapers0() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public int getNumberOfUnknownPublishedPapers0() {
				return numberOfUnknownPublishedPapers0_;
			}
			public Builder setNumberOfUnknownPublishedPapers0(int value) {
				bitField0_ |= 0x00080000;
				numberOfUnknownPublishedPapers0_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumberOfUnknownPublishedPapers0() {
				bitField0_ = (bitField0_ & ~0x00080000);
				numberOfUnknownPublishedPapers0_ = 0;
				onChanged();
				return this;
			}

			// optional int32 hIndexPublishedPapers = 21;
			private int hIndexPublishedPapers_ ;
			public boolean hasHIndexPublishedPapers() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getHIndexPublishedPapers() {
				return hIndexPublishedPapers_;
			}
			public Builder setHIndexPublishedPapers(int value) {
				bitField0_ |= 0x00100000;
				hIndexPublishedPapers_ = value;
				onChanged();
				return this;
			}
			public Builder clearHIndexPublishedPapers() {
				bitField0_ = (bitField0_ & ~0x00100000);
				hIndexPublishedPapers_ = 0;
				onChanged();
				return this;
			}

			// repeated .eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentKeyword frequentKeywords = 22;
			private List<FrequentKeyword> frequentKeywords_ = java.util.Collections.emptyList();
			/**
			 * Copy-on-write: if the builder does not own the list yet (bit 0x200000 clear), it
			 * copies the current entries into a new ArrayList and takes ownership. Every mutating
			 * method in plain-list mode calls this first, so a list shared with a built or merged
			 * message is not changed in place.
			 */
			private void ensureFrequentKeywordsIsMutable() {
				if (!((bitField0_ & 0x00200000) == 0x00200000)) {
					frequentKeywords_ = new ArrayList<FrequentKeyword>(frequentKeywords_);
					bitField0_ |= 0x00200000;
				}
			}
			
			/**
			 * Null until getFrequentKeywordsFieldBuilder runs; afterwards it holds the entries and
			 * frequentKeywords_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<FrequentKeyword, FrequentKeyword.Builder, FrequentKeywordOrBuilder> frequentKeywordsBuilder_;
			
			/**
			 * Wraps the plain list read-only so callers cannot change it around
			 * ensureFrequentKeywordsIsMutable and alter a list shared with another message.
			 */
			public List<FrequentKeyword> getFrequentKeywordsList() {
				if (frequentKeywordsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(frequentKeywords_);
				} else {
					return frequentKeywordsBuilder_.getMessageList();
				}
			}
			/**
			 * Reads the count from whichever holder is active, without forcing a nested builder
			 * into existence.
			 */
			public int getFrequentKeywordsCount() {
				if (frequentKeywordsBuilder_ == null) {
					return frequentKeywords_.size();
				} else {
					return frequentKeywordsBuilder_.getCount();
				}
			}
			/**
			 * Throws IndexOutOfBoundsException for an index outside the current entries, in either
			 * mode.
			 */
			public FrequentKeyword getFrequentKeywords(int index) {
				if (frequentKeywordsBuilder_ == null) {
					return frequentKeywords_.get(index);
				} else {
					return frequentKeywordsBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces an existing entry only; set never grows the list, so an index equal to the
			 * count throws.
			 */
			public Builder setFrequentKeywords(
					int index, FrequentKeyword value) {
				if (frequentKeywordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.set(index, value);
					onChanged();
				} else {
					frequentKeywordsBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * build() snapshots the given builder, so later edits to it do not change the stored
			 * entry.
			 */
			public Builder setFrequentKeywords(
					int index, FrequentKeyword.Builder builderForValue) {
				if (frequentKeywordsBuilder_ == null) {
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.set(index, builderForValue.build());
					onChanged();
				} else {
					frequentKeywordsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends at the end; null is rejected here in plain-list mode before the list is
			 * touched.
			 */
			public Builder addFrequentKeywords(FrequentKeyword value) {
				if (frequentKeywordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.add(value);
					onChanged();
				} else {
					frequentKeywordsBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * An index equal to the current count appends; a larger one throws from the list.
			 */
			public Builder addFrequentKeywords(
					int index, FrequentKeyword value) {
				if (frequentKeywordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.add(index, value);
					onChanged();
				} else {
					frequentKeywordsBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds the passed builder before storing it, so the list holds an immutable keyword.
			 */
			public Builder addFrequentKeywords(
					FrequentKeyword.Builder builderForValue) {
				if (frequentKeywordsBuilder_ == null) {
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.add(builderForValue.build());
					onChanged();
				} else {
					frequentKeywordsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addFrequentKeywords(
					int index, FrequentKeyword.Builder builderForValue) {
				if (frequentKeywordsBuilder_ == null) {
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.add(index, builderForValue.build());
					onChanged();
				} else {
					frequentKeywordsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Adds the values in iteration order after making the list owned; an empty iterable
			 * still marks the list owned and calls onChanged.
			 */
			public Builder addAllFrequentKeywords(
					Iterable<? extends FrequentKeyword> values) {
				if (frequentKeywordsBuilder_ == null) {
					ensureFrequentKeywordsIsMutable();
					super.addAll(values, frequentKeywords_);
					onChanged();
				} else {
					frequentKeywordsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Drops the list instead of emptying it, since it may be shared; the ownership bit is
			 * cleared because the empty list is not owned.
			 */
			public Builder clearFrequentKeywords() {
				if (frequentKeywordsBuilder_ == null) {
					frequentKeywords_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00200000);
					onChanged();
				} else {
					frequentKeywordsBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes by index and shifts later entries down; an index outside the list throws.
			 */
			public Builder removeFrequentKeywords(int index) {
				if (frequentKeywordsBuilder_ == null) {
					ensureFrequentKeywordsIsMutable();
					frequentKeywords_.remove(index);
					onChanged();
				} else {
					frequentKeywordsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Forces nested-builder mode for the whole list, even when the caller only reads;
			 * every later access then goes through the RepeatedFieldBuilder.
			 */
			public FrequentKeyword.Builder getFrequentKeywordsBuilder(int index) {
				return getFrequentKeywordsFieldBuilder().getBuilder(index);
			}
			/**
			 * Gives a read-only view of one entry without switching to nested-builder mode.
			 */
			public FrequentKeywordOrBuilder getFrequentKeywordsOrBuilder(int index) {
				if (frequentKeywordsBuilder_ == null) {
					return frequentKeywords_.get(index);
				} else {
					return frequentKeywordsBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * In nested-builder mode the list can mix built messages and live builders, which is
			 * why the element type is the common read-only interface.
			 */
			public List<? extends FrequentKeywordOrBuilder> getFrequentKeywordsOrBuilderList() {
				if (frequentKeywordsBuilder_ != null) {
					return frequentKeywordsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(frequentKeywords_);
				}
			}
			/**
			 * Appends an entry that starts as an empty FrequentKeyword and returns its builder for
			 * in-place editing; the list switches to nested-builder mode if it was not already.
			 */
			public FrequentKeyword.Builder addFrequentKeywordsBuilder() {
				return getFrequentKeywordsFieldBuilder().addBuilder(
						FrequentKeyword.getDefaultInstance());
			}
			/**
			 * Inserts the new empty entry at index, shifting later entries; an index equal to the
			 * count appends.
			 */
			public FrequentKeyword.Builder addFrequentKeywordsBuilder(
					int index) {
				return getFrequentKeywordsFieldBuilder().addBuilder(
						index, FrequentKeyword.getDefaultInstance());
			}
			/**
			 * Returns live builders for every entry, so edits through them show up in the next
			 * build.
			 */
			public List<FrequentKeyword.Builder> getFrequentKeywordsBuilderList() {
				return getFrequentKeywordsFieldBuilder().getBuilderList();
			}
			/**
			 * The second constructor argument tells the field builder whether the current list is
			 * owned and may be changed in place, or must be copied before its first change.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					FrequentKeyword, FrequentKeyword.Builder, FrequentKeywordOrBuilder>
					getFrequentKeywordsFieldBuilder() {
				if (frequentKeywordsBuilder_ == null) {
					frequentKeywordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							FrequentKeyword, FrequentKeyword.Builder, FrequentKeywordOrBuilder>(
									frequentKeywords_,
									((bitField0_ & 0x00200000) == 0x00200000),
									getParentForChildren(),
									isClean());
					// After this the plain list is no longer used for this builder, and every
					// keyword accessor goes through frequentKeywordsBuilder_.
					frequentKeywords_ = null;
				}
				return frequentKeywordsBuilder_;
			}
			
			// repeated .eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentCoAuthor frequentCoAuthors = 23;
			private List<FrequentCoAuthor> frequentCoAuthors_ = java.util.Collections.emptyList();
			/**
			 * Same copy-on-write rule for co-authors, using ownership bit 0x400000.
			 */
			private void ensureFrequentCoAuthorsIsMutable() {
				if (!((bitField0_ & 0x00400000) == 0x00400000)) {
					frequentCoAuthors_ = new ArrayList<FrequentCoAuthor>(frequentCoAuthors_);
					bitField0_ |= 0x00400000;
				}
			}
			
			/**
			 * Null until getFrequentCoAuthorsFieldBuilder runs; from then on it holds all
			 * co-author entries.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<FrequentCoAuthor, FrequentCoAuthor.Builder, FrequentCoAuthorOrBuilder> frequentCoAuthorsBuilder_;
			
			/**
			 * Read-only wrapper over the plain list, for the same reason as
			 * getFrequentKeywordsList.
			 */
			public List<FrequentCoAuthor> getFrequentCoAuthorsList() {
				if (frequentCoAuthorsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(frequentCoAuthors_);
				} else {
					return frequentCoAuthorsBuilder_.getMessageList();
				}
			}
			public int getFrequentCoAuthorsCount() {
				if (frequentCoAuthorsBuilder_ == null) {
					return frequentCoAuthors_.size();
				} else {
					return frequentCoAuthorsBuilder_.getCount();
				}
			}
			public FrequentCoAuthor getFrequentCoAuthors(int index) {
				if (frequentCoAuthorsBuilder_ == null) {
					return frequentCoAuthors_.get(index);
				} else {
					return frequentCoAuthorsBuilder_.getMessage(index);
				}
			}
			public Builder setFrequentCoAuthors(
					int index, FrequentCoAuthor value) {
				if (frequentCoAuthorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.set(index, value);
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setFrequentCoAuthors(
					int index, FrequentCoAuthor.Builder builderForValue) {
				if (frequentCoAuthorsBuilder_ == null) {
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.set(index, builderForValue.build());
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one co-author; nothing compares names, so the same person added twice
			 * appears twice.
			 */
			public Builder addFrequentCoAuthors(FrequentCoAuthor value) {
				if (frequentCoAuthorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.add(value);
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addFrequentCoAuthors(
					int index, FrequentCoAuthor value) {
				if (frequentCoAuthorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.add(index, value);
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addFrequentCoAuthors(
					FrequentCoAuthor.Builder builderForValue) {
				if (frequentCoAuthorsBuilder_ == null) {
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.add(builderForValue.build());
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addFrequentCoAuthors(
					int index, FrequentCoAuthor.Builder builderForValue) {
				if (frequentCoAuthorsBuilder_ == null) {
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.add(index, builderForValue.build());
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends the given co-authors in order after taking ownership of the list.
			 */
			public Builder addAllFrequentCoAuthors(
					Iterable<? extends FrequentCoAuthor> values) {
				if (frequentCoAuthorsBuilder_ == null) {
					ensureFrequentCoAuthorsIsMutable();
					super.addAll(values, frequentCoAuthors_);
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Replaces the list with the empty list and clears bit 0x400000 rather than emptying a
			 * list that may be shared.
			 */
			public Builder clearFrequentCoAuthors() {
				if (frequentCoAuthorsBuilder_ == null) {
					frequentCoAuthors_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00400000);
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.clear();
				}
				return this;
			}
			public Builder removeFrequentCoAuthors(int index) {
				if (frequentCoAuthorsBuilder_ == null) {
					ensureFrequentCoAuthorsIsMutable();
					frequentCoAuthors_.remove(index);
					onChanged();
				} else {
					frequentCoAuthorsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Forces nested-builder mode for the co-author list on its first call.
			 */
			public FrequentCoAuthor.Builder getFrequentCoAuthorsBuilder(
					int index) {
				return getFrequentCoAuthorsFieldBuilder().getBuilder(index);
			}
			public FrequentCoAuthorOrBuilder getFrequentCoAuthorsOrBuilder(
					int index) {
				if (frequentCoAuthorsBuilder_ == null) {
					return frequentCoAuthors_.get(index);
				} else {
					return frequentCoAuthorsBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends FrequentCoAuthorOrBuilder> getFrequentCoAuthorsOrBuilderList() {
				if (frequentCoAuthorsBuilder_ != null) {
					return frequentCoAuthorsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(frequentCoAuthors_);
				}
			}
			public FrequentCoAuthor.Builder addFrequentCoAuthorsBuilder() {
				return getFrequentCoAuthorsFieldBuilder().addBuilder(
						FrequentCoAuthor.getDefaultInstance());
			}
			public FrequentCoAuthor.Builder addFrequentCoAuthorsBuilder(
					int index) {
				return getFrequentCoAuthorsFieldBuilder().addBuilder(
						index, FrequentCoAuthor.getDefaultInstance());
			}
			public List<FrequentCoAuthor.Builder> getFrequentCoAuthorsBuilderList() {
				return getFrequentCoAuthorsFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the field builder from the current list and its ownership state, then sets
			 * the plain field to null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					FrequentCoAuthor, FrequentCoAuthor.Builder, FrequentCoAuthorOrBuilder>
					getFrequentCoAuthorsFieldBuilder() {
				if (frequentCoAuthorsBuilder_ == null) {
					frequentCoAuthorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							FrequentCoAuthor, FrequentCoAuthor.Builder, FrequentCoAuthorOrBuilder>(
									frequentCoAuthors_,
									((bitField0_ & 0x00400000) == 0x00400000),
									getParentForChildren(),
									isClean());
					frequentCoAuthors_ = null;
				}
				return frequentCoAuthorsBuilder_;
			}
			
			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.AuthorExtendedMetrics)
		}
		
		static {
			// Gives the default instance zero scalars and empty lists during class initialization,
			// before any caller can obtain it.
			defaultInstance.initFields();
		}
		
		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.AuthorExtendedMetrics)
		
		public static final class FrequentKeyword extends GeneratedMessage implements FrequentKeywordOrBuilder {
			// Use FrequentKeyword.newBuilder() to construct.
			private FrequentKeyword(Builder builder) {
				// Only the Builder calls this, from buildPartial, which then sets name, count and
				// the presence bits.
				super(builder);
			}
			private FrequentKeyword(boolean noInit) {}
			
			/**
			 * Empty keyword: no bits set, name "" and count 0; builders compare against this exact
			 * object to skip merging.
			 */
			private static final FrequentKeyword defaultInstance = new FrequentKeyword(true);
			public static FrequentKeyword getDefaultInstance() {
				return defaultInstance;
			}
			
			@Override
			public FrequentKeyword getDefaultInstanceForType() {
				return defaultInstance;
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_fieldAccessorTable;
			}
			
			/**
			 * Presence bits of a keyword: 0x1 for name at field 1 and 0x2 for count at field 2.
			 */
			private int bitField0_;
			// optional string name = 1;
			public static final int NAME_FIELD_NUMBER = 1;
			/**
			 * Holds either a String or the ByteString read from the wire, and switches between
			 * them lazily, so every reader must check which form is stored.
			 */
			private Object name_;
			public boolean hasName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes on first use when the name came from parsing; a String already stored is
			 * returned without work.
			 */
			public String getName() {
				Object ref = name_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// Caches the String only when the bytes are valid UTF-8; otherwise the
					// ByteString stays, so getNameBytes can still write the original bytes, and
					// each call decodes them again with replacement characters.
					if (com.google.protobuf.Internal.isValidUtf8(bs)){
						name_ = s;
					}
					return s;
				}
			}
			/**
			 * Encodes a String once and caches the bytes, so writeTo and getSerializedSize, which
			 * both call this, work on the same ByteString.
			 */
			private ByteString getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// optional int32 count = 2;
			public static final int COUNT_FIELD_NUMBER = 2;
			/**
			 * Stored as given; nothing here keeps it in line with how many times the name occurs
			 * elsewhere.
			 */
			private int count_;
			public boolean hasCount() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getCount() {
				return count_;
			}
			
			/**
			 * Called only for the default instance, whose name is the empty String rather than
			 * bytes.
			 */
			private void initFields() {
				name_ = "";
				count_ = 0;
			}
			
			/**
			 * Same tri-state cache as the other types; it only ever stores 1.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return (isInitialized == 1);
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// Writes the UTF-8 bytes with a length prefix: name "ab" becomes tag 10,
					// length 2, then the two bytes, four bytes in all.
					output.writeBytes(1, getNameBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt32(2, count_);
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
					// Must use the same getNameBytes result as writeTo, or the cached size would
					// not match the bytes written.
					size += CodedOutputStream.computeBytesSize(1, getNameBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeInt32Size(2, count_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			
			private static final long serialVersionUID = 0L;
			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}
			
			/**
			 * Parses one keyword; a missing name leaves hasName false and getName returning "".
			 */
			public static FrequentKeyword parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static FrequentKeyword parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}
			public static FrequentKeyword parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static FrequentKeyword parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}
			public static FrequentKeyword parseFrom(InputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static FrequentKeyword parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}
			/**
			 * Returns null at the end of the stream before the length prefix, so a loop can read
			 * keywords one after another.
			 */
			public static FrequentKeyword parseDelimitedFrom(InputStream input)
					throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static FrequentKeyword parseDelimitedFrom(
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
			public static FrequentKeyword parseFrom(CodedInputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static FrequentKeyword parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}
			
			/**
			 * Each new builder starts with name "" and count 0 and no bits set.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			public static Builder newBuilder(FrequentKeyword prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			
			/**
			 * Builder for one keyword; name_ again holds either a String or a ByteString, and
			 * count is a plain int.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements FrequentKeywordOrBuilder {
				public static final Descriptors.Descriptor
						getDescriptor() {
					return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_descriptor;
				}
				
				@Override
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_fieldAccessorTable;
				}
				
				// Construct using eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.FrequentKeyword.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}
				
				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				/**
				 * The empty branch reflects that a keyword has no message-typed fields.
				 */
				private void maybeForceBuilderInitialization() {
					if (FrequentKeyword.alwaysUseFieldBuilders) {
					}
				}
				private static Builder create() {
					return new Builder();
				}
				
				@Override
				public Builder clear() {
					// Resets name to "" and count to 0 and clears both presence bits.
					super.clear();
					name_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					count_ = 0;
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}
				
				@Override
				public Builder clone() {
					// Snapshot through buildPartial, so the name form, String or ByteString,
					// carries over as it is.
					return create().mergeFrom(buildPartial());
				}
				
				@Override
				public Descriptors.Descriptor
						getDescriptorForType() {
					return FrequentKeyword.getDescriptor();
				}
				
				@Override
				public FrequentKeyword getDefaultInstanceForType() {
					return FrequentKeyword.getDefaultInstance();
				}

				@Override
				public FrequentKeyword build() {
					FrequentKeyword result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				private FrequentKeyword buildParsed()
						throws InvalidProtocolBufferException {
					FrequentKeyword result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}
				
				@Override
				public FrequentKeyword buildPartial() {
					// Copies name_ in whichever form it currently holds, so a name read from the
					// wire reaches the message as bytes until someone reads it.
					FrequentKeyword result = new FrequentKeyword(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.name_ = name_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.count_ = count_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof FrequentKeyword) {
						return mergeFrom((FrequentKeyword)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				/**
				 * Copies name and count only when set in other; setName here takes the decoded
				 * String from other.getName.
				 */
				public Builder mergeFrom(FrequentKeyword other) {
					if (other == eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.FrequentKeyword.getDefaultInstance()) return this;
					if (other.hasName()) {
						setName(other.getName());
					}
					if (other.hasCount()) {
						setCount(other.getCount());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return true;
				}
				
				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder(
							this.getUnknownFields());
					// Recognises tag 10 (name, length-delimited) and tag 16 (count, varint);
					// everything else becomes an unknown field.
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
								bitField0_ |= 0x00000001;
								// Stored as raw bytes without a UTF-8 check; conversion happens
								// lazily in getName on the message or the builder.
								name_ = input.readBytes();
								break;
							}
							// Tag 16 is field 2 with the varint wire type; the last occurrence in
							// the input wins.
							case 16: {
								bitField0_ |= 0x00000002;
								count_ = input.readInt32();
								break;
							}
						}
					}
				}
				
				/**
				 * Bits 0x1 for name and 0x2 for count, copied to the message by buildPartial.
				 */
				private int bitField0_;
				
				// optional string name = 1;
				private Object name_ = "";
				public boolean hasName() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * Decodes and caches the String unconditionally, without the UTF-8 validity check
				 * the message's getName makes; buildPartial passes on whichever form is stored at
				 * that moment.
				 */
				public String getName() {
					Object ref = name_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						name_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * Package-private byte setter with no null check and no return value; it sets bit
				 * 0x1 like the String setter.
				 */
				void setName(ByteString value) {
					bitField0_ |= 0x00000001;
					name_ = value;
					onChanged();
				}
				/**
				 * Rejects null before touching the bit, so a failed call leaves the builder as it
				 * was.
				 */
				public Builder setName(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					name_ = value;
					onChanged();
					return this;
				}
				public Builder clearName() {
					bitField0_ = (bitField0_ & ~0x00000001);
					// Restores the default instance's name, which initFields set to "".
					name_ = getDefaultInstance().getName();
					onChanged();
					return this;
				}
				
				// optional int32 count = 2;
				private int count_ ;
				public boolean hasCount() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public int getCount() {
					return count_;
				}
				/**
				 * Setting 0 still marks count present, so it is written as tag 16 followed by 0.
				 */
				public Builder setCount(int value) {
					bitField0_ |= 0x00000002;
					count_ = value;
					onChanged();
					return this;
				}
				public Builder clearCount() {
					bitField0_ = (bitField0_ & ~0x00000002);
					count_ = 0;
					onChanged();
					return this;
				}
				
				// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentKeyword)
			}
			
			static {
				// Gives the default keyword its empty name and zero count during class
				// initialization.
				defaultInstance.initFields();
			}
			
			// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentKeyword)
		}
		
		public static final class FrequentCoAuthor extends GeneratedMessage implements FrequentCoAuthorOrBuilder {
			// Use FrequentCoAuthor.newBuilder() to construct.
			private FrequentCoAuthor(Builder builder) {
				// Only the Builder calls this; buildPartial then assigns first name, last name,
				// count and bits.
				super(builder);
			}
			private FrequentCoAuthor(boolean noInit) {}
			
			/**
			 * Empty co-author with no bits set, both names "" and count 0.
			 */
			private static final FrequentCoAuthor defaultInstance = new FrequentCoAuthor(true);
			public static FrequentCoAuthor getDefaultInstance() {
				return defaultInstance;
			}
			
			@Override
			public FrequentCoAuthor getDefaultInstanceForType() {
				return defaultInstance;
			}
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_descriptor;
			}
			
			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_fieldAccessorTable;
			}
			
			/**
			 * Presence bits of a co-author: 0x1 for firstName, 0x2 for lastName and 0x4 for count
			 * at field 3.
			 */
			private int bitField0_;
			// optional string firstName = 1;
			public static final int FIRSTNAME_FIELD_NUMBER = 1;
			/**
			 * Like name in FrequentKeyword, holds either a String or the parsed ByteString.
			 */
			private Object firstName_;
			public boolean hasFirstName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getFirstName() {
				Object ref = firstName_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// The String replaces the bytes only when they are valid UTF-8; otherwise the
					// raw bytes are kept for writing back unchanged.
					if (com.google.protobuf.Internal.isValidUtf8(bs)){
						firstName_ = s;
					}
					return s;
				}
			}
			/**
			 * Caches the encoded bytes in place of the String so size and write reuse the same
			 * ByteString.
			 */
			private ByteString getFirstNameBytes() {
				Object ref = firstName_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8((String) ref);
					firstName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			// optional string lastName = 2;
			public static final int LASTNAME_FIELD_NUMBER = 2;
			/**
			 * Separate from firstName, with its own bit and lazy conversion; an unset last name
			 * reads back as "".
			 */
			private Object lastName_;
			public boolean hasLastName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getLastName() {
				Object ref = lastName_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)){
						lastName_ = s;
					}
					return s;
				}
			}
			private ByteString getLastNameBytes() {
				Object ref = lastName_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8((String) ref);
					lastName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			// optional int32 count = 3;
			public static final int COUNT_FIELD_NUMBER = 3;
			/**
			 * Stored as given; nothing here checks it against the keyword or paper counts.
			 */
			private int count_;
			public boolean hasCount() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getCount() {
				return count_;
			}
			
			/**
			 * Called only for the default instance: empty names and zero count.
			 */
			private void initFields() {
				firstName_ = "";
				lastName_ = "";
				count_ = 0;
			}
			
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return (isInitialized == 1);
				memoizedIsInitialized = 1;
				return true;
			}
			
			@Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// Fills the size cache before writing, matching the other types.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// Each name is written as tag, length and UTF-8 bytes; an empty name that is
					// marked present still costs two bytes.
					output.writeBytes(1, getFirstNameBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(2, getLastNameBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					// Field 3 count is a varint with tag 24; a negative value costs ten bytes
					// after the tag.
					output.writeInt32(3, count_);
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
					// Uses the same cached bytes as writeTo, so size and output agree.
					size += CodedOutputStream.computeBytesSize(1, getFirstNameBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeBytesSize(2, getLastNameBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream.computeInt32Size(3, count_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			
			private static final long serialVersionUID = 0L;
			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}
			
			/**
			 * Parses one co-author; an absent name reads back as "".
			 */
			public static FrequentCoAuthor parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static FrequentCoAuthor parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}
			public static FrequentCoAuthor parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static FrequentCoAuthor parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}
			public static FrequentCoAuthor parseFrom(InputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static FrequentCoAuthor parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}
			/**
			 * Returns null at the end of the stream before a length prefix.
			 */
			public static FrequentCoAuthor parseDelimitedFrom(InputStream input)
					throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static FrequentCoAuthor parseDelimitedFrom(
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
			public static FrequentCoAuthor parseFrom(CodedInputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static FrequentCoAuthor parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}
			
			public static Builder newBuilder() {
				return Builder.create();
			}
			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			/**
			 * Copies only the set fields of the prototype into a new builder.
			 */
			public static Builder newBuilder(FrequentCoAuthor prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			
			/**
			 * Builder for one co-author; each name holds a String or a ByteString, and count is a
			 * plain int.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements FrequentCoAuthorOrBuilder {
				public static final Descriptors.Descriptor
						getDescriptor() {
					return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_descriptor;
				}
				
				@Override
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_fieldAccessorTable;
				}
				
				// Construct using eu.bratavex.data.proto.AuthorMetricsProto.AuthorExtendedMetrics.FrequentCoAuthor.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}
				
				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (FrequentCoAuthor.alwaysUseFieldBuilders) {
					}
				}
				private static Builder create() {
					return new Builder();
				}
				
				@Override
				public Builder clear() {
					// Resets both names to "" and count to 0 and clears all three bits.
					super.clear();
					firstName_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					lastName_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					count_ = 0;
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}
				
				@Override
				public Builder clone() {
					// Snapshot through buildPartial, keeping each name in its current form.
					return create().mergeFrom(buildPartial());
				}
				
				@Override
				public Descriptors.Descriptor
						getDescriptorForType() {
					return FrequentCoAuthor.getDescriptor();
				}
				
				@Override
				public FrequentCoAuthor getDefaultInstanceForType() {
					return FrequentCoAuthor.getDefaultInstance();
				}
				
				@Override
				public FrequentCoAuthor build() {
					FrequentCoAuthor result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				private FrequentCoAuthor buildParsed()
						throws InvalidProtocolBufferException {
					FrequentCoAuthor result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}
				
				@Override
				public FrequentCoAuthor buildPartial() {
					// Copies each name in whichever form it holds and all three bits.
					FrequentCoAuthor result = new FrequentCoAuthor(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.firstName_ = firstName_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.lastName_ = lastName_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.count_ = count_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof FrequentCoAuthor) {
						return mergeFrom((FrequentCoAuthor)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				public Builder mergeFrom(FrequentCoAuthor other) {
					// Skips the default instance by identity and otherwise copies each field set
					// in other, leaving the rest untouched.
					if (other == AuthorMetricsProto.AuthorExtendedMetrics.FrequentCoAuthor.getDefaultInstance()) return this;
					if (other.hasFirstName()) {
						setFirstName(other.getFirstName());
					}
					if (other.hasLastName()) {
						setLastName(other.getLastName());
					}
					if (other.hasCount()) {
						setCount(other.getCount());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
				
				@Override
				public final boolean isInitialized() {
					return true;
				}
				
				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder(
							this.getUnknownFields());
					// Reads until tag 0 or an end-group tag, overwriting names and count on
					// repeated occurrences.
					while (true) {
						int tag = input.readTag();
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
							// Tag 10 is field 1, length-delimited: the first name as raw bytes,
							// decoded later on demand.
							case 10: {
								bitField0_ |= 0x00000001;
								firstName_ = input.readBytes();
								break;
							}
							// Tag 18 is field 2, length-delimited: the last name, stored like the
							// first.
							case 18: {
								bitField0_ |= 0x00000002;
								lastName_ = input.readBytes();
								break;
							}
							// Tag 24 is field 3 with the varint wire type: the count.
							case 24: {
								bitField0_ |= 0x00000004;
								count_ = input.readInt32();
								break;
							}
						}
					}
				}
				
				/**
				 * Bits 0x1, 0x2 and 0x4 for first name, last name and count.
				 */
				private int bitField0_;
				// optional string firstName = 1;
				private Object firstName_ = "";
				public boolean hasFirstName() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * Decodes and caches without the validity check the message's getFirstName
				 * applies.
				 */
				public String getFirstName() {
					Object ref = firstName_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						firstName_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * Package-private byte setter; no null check and no return value.
				 */
				void setFirstName(ByteString value) {
					bitField0_ |= 0x00000001;
					firstName_ = value;
					onChanged();
				}
				/**
				 * Rejects null before changing any state.
				 */
				public Builder setFirstName(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					firstName_ = value;
					onChanged();
					return this;
				}
				/**
				 * Restores the default's first name, which is "".
				 */
				public Builder clearFirstName() {
					bitField0_ = (bitField0_ & ~0x00000001);
					firstName_ = getDefaultInstance().getFirstName();
					onChanged();
					return this;
				}
				
				// optional string lastName = 2;
				private Object lastName_ = "";
				public boolean hasLastName() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public String getLastName() {
					Object ref = lastName_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						lastName_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				void setLastName(ByteString value) {
					bitField0_ |= 0x00000002;
					lastName_ = value;
					onChanged();
				}
				/**
				 * Same contract as setFirstName, for field 2 and bit 0x2.
				 */
				public Builder setLastName(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					lastName_ = value;
					onChanged();
					return this;
				}
				public Builder clearLastName() {
					bitField0_ = (bitField0_ & ~0x00000002);
					lastName_ = getDefaultInstance().getLastName();
					onChanged();
					return this;
				}
				
				// optional int32 count = 3;
				private int count_ ;
				public boolean hasCount() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				public int getCount() {
					return count_;
				}
				/**
				 * Setting 0 still marks count present.
				 */
				public Builder setCount(int value) {
					bitField0_ |= 0x00000004;
					count_ = value;
					onChanged();
					return this;
				}
				public Builder clearCount() {
					bitField0_ = (bitField0_ & ~0x00000004);
					count_ = 0;
					onChanged();
					return this;
				}
				
				// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentCoAuthor)
			}
			
			static {
				// Gives the default co-author its empty names and zero count.
				defaultInstance.initFields();
			}
			
			// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentCoAuthor)
		}
		
		/**
		 * Read-only view implemented by both FrequentKeyword and its Builder, so code can read
		 * either without building first.
		 */
		public interface FrequentKeywordOrBuilder extends
				MessageOrBuilder {
			
			// optional string name = 1;
			boolean hasName();
			String getName();
			
			// optional int32 count = 2;
			boolean hasCount();
			int getCount();
		}
		
		/**
		 * Read-only view implemented by both FrequentCoAuthor and its Builder.
		 */
		public interface FrequentCoAuthorOrBuilder extends
				MessageOrBuilder {
			
			// optional string firstName = 1;
			boolean hasFirstName();
			String getFirstName();
			
			// optional string lastName = 2;
			boolean hasLastName();
			String getLastName();
			
			// optional int32 count = 3;
			boolean hasCount();
			int getCount();
		}
	}
	
	/**
	 * Read-only view shared by AuthorExtendedMetrics and its Builder, covering every scalar and
	 * both lists.
	 */
	public interface AuthorExtendedMetricsOrBuilder extends
			MessageOrBuilder {
		
		// optional int32 numberOfCitableDocuments = 1;
		boolean hasNumberOfCitableDocuments();
		int getNumberOfCitableDocuments();
		
		// optional float averageNumberOfCitationsPerPaper = 2;
		boolean hasAverageNumberOfCitationsPerPaper();
		float getAverageNumberOfCitationsPerPaper();
		
		// optional int32 numberOfRenownedPapers500 = 3;
		boolean hasNumberOfRenownedPapers500();
		int getNumberOfRenownedPapers500();
		
		// optional int32 numberOfFamousPapers250 = 4;
		boolean hasNumberOfFamousPapers250();
		int getNumberOfFamousPapers250();
		
		// optional int32 numberOfVeryWellKnownPapers100 = 5;
		boolean hasNumberOfVeryWellKnownPapers100();
		int getNumberOfVeryWellKnownPapers100();
		
		// optional int32 numberOfWellKnownPapers50 = 6;
		boolean hasNumberOfWellKnownPapers50();
		int getNumberOfWellKnownPapers50();
		
		// optional int32 numberOfKnownPapers10 = 7;
		boolean hasNumberOfKnownPapers10();
		int getNumberOfKnownPapers10();
		
		// optional int32 numberOfLessKnownPapers1 = 8;
		boolean hasNumberOfLessKnownPapers1();
		int getNumberOfLessKnownPapers1();
		
		// optional int32 numberOfUnknownPapers0 = 9;
		boolean hasNumberOfUnknownPapers0();
		int getNumberOfUnknownPapers0();
		
		// optional int32 hIndex = 10;
		boolean hasHIndex();
		int getHIndex();
		
		// optional int32 numberOfCitablePublishedPapers = 11;
		boolean hasNumberOfCitablePublishedPapers();
		int getNumberOfCitablePublishedPapers();
		
		// optional int32 numberOfPublishedPapersCitations = 12;
		boolean hasNumberOfPublishedPapersCitations();
		int getNumberOfPublishedPapersCitations();
		
		// optional float averageNumberOfCitationsPerPublishedPaper = 13;
		boolean hasAverageNumberOfCitationsPerPublishedPaper();
		float getAverageNumberOfCitationsPerPublishedPaper();
		
		// optional int32 numberOfRenownedPublishedPapers500 = 14;
		boolean hasNumberOfRenownedPublishedPapers500();
		int getNumberOfRenownedPublishedPapers500();
		
		// optional int32 numberOfFamousPublishedPapers250 = 15;
		boolean hasNumberOfFamousPublishedPapers250();
		int getNumberOfFamousPublishedPapers250();
		
		// optional int32 numberOfVeryWellKnownPublishedPapers100 = 16;
		boolean hasNumberOfVeryWellKnownPublishedPapers100();
		int getNumberOfVeryWellKnownPublishedPapers100();
		
		// optional int32 numberOfWellKnownPublishedPapers50 = 17;
		boolean hasNumberOfWellKnownPublishedPapers50();
		int getNumberOfWellKnownPublishedPapers50();
		
		// optional int32 numberOfKnownPublishedPapers10 = 18;
		boolean hasNumberOfKnownPublishedPapers10();
		int getNumberOfKnownPublishedPapers10();
		
		// optional int32 numberOfLessKnownPublishedPapers1 = 19;
		boolean hasNumberOfLessKnownPublishedPapers1();
		int getNumberOfLessKnownPublishedPapers1();
		
		// optional int32 numberOfUnknownPublishedPapers0 = 20;
		boolean hasNumberOfUnknownPublishedPapers0();
		int getNumberOfUnknownPublishedPapers0();
		
		// optional int32 hIndexPublishedPapers = 21;
		boolean hasHIndexPublishedPapers();
		int getHIndexPublishedPapers();
		
		// repeated .eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentKeyword frequentKeywords = 22;
		List<AuthorExtendedMetrics.FrequentKeyword> getFrequentKeywordsList();
		AuthorExtendedMetrics.FrequentKeyword getFrequentKeywords(int index);
		int getFrequentKeywordsCount(); 
		/**
		 * The wildcard lets a message return its list of built entries and a builder in
		 * nested-builder mode return builders through the same method.
		 */
		List<? extends AuthorExtendedMetrics.FrequentKeywordOrBuilder> getFrequentKeywordsOrBuilderList();
		AuthorExtendedMetrics.FrequentKeywordOrBuilder getFrequentKeywordsOrBuilder(int index);
		
		// repeated .eu.bratavex.data.proto.AuthorExtendedMetrics.FrequentCoAuthor frequentCoAuthors = 23;
		List<AuthorExtendedMetrics.FrequentCoAuthor> getFrequentCoAuthorsList();
		AuthorExtendedMetrics.FrequentCoAuthor getFrequentCoAuthors(int index);
		int getFrequentCoAuthorsCount();
		List<? extends AuthorExtendedMetrics.FrequentCoAuthorOrBuilder> getFrequentCoAuthorsOrBuilderList();
		AuthorExtendedMetrics.FrequentCoAuthorOrBuilder getFrequentCoAuthorsOrBuilder(int index);
	}
	
	/**
	 * Read-only view shared by AuthorPrimaryMetrics and its Builder.
	 */
	public interface AuthorPrimaryMetricsOrBuilder extends
			MessageOrBuilder {
		
		// optional int32 numberOfCitationsToTheDocumentsAuthoredByThisPerson = 1;
		boolean hasNumberOfCitationsToTheDocumentsAuthoredByThisPerson();
		int getNumberOfCitationsToTheDocumentsAuthoredByThisPerson();
	}
	
	/**
	 * Read-only view shared by AuthorMetrics and its Builder; the OrBuilder getters let callers
	 * read a submessage without forcing a nested builder.
	 */
	public interface AuthorMetricsOrBuilder extends
			MessageOrBuilder {
		
		// optional .eu.bratavex.data.proto.AuthorPrimaryMetrics primary = 1;
		boolean hasPrimary();
		AuthorPrimaryMetrics getPrimary();
		AuthorPrimaryMetricsOrBuilder getPrimaryOrBuilder();
		
		// optional .eu.bratavex.data.proto.AuthorExtendedMetrics extended = 2;
		boolean hasExtended();
		AuthorExtendedMetrics getExtended();
		AuthorExtendedMetricsOrBuilder getExtendedOrBuilder();
	}
	
	/**
	 * Descriptor and accessor-table statics, filled once by the assigner in the static block below
	 * and read by every getDescriptor and internalGetFieldAccessorTable method above.
	 */
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_AuthorMetrics_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_eu_bratavex_data_proto_AuthorMetrics_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_fieldAccessorTable;
	
	/**
	 * Returns the file descriptor stored by the assigner; it covers all five message types in this
	 * file.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the message definitions, split into string pieces that
		// internalBuildGeneratedFileFrom joins and parses; it has to stay consistent with the
		// field numbers, wire types and accessor names used in the classes above.
		String[] descriptorData = new String[]{"\n*eu/bratavex/data/proto/AuthorMetrics.p",
				"roto\022\026eu.bratavex.data.proto\"\217\001\n\rAuthorM",
				"etrics\022=\n\007primary\030\001 \001(\0132,.eu.bratavex.da",
				"ta.proto.AuthorPrimaryMetrics\022?\n\010extende",
				"d\030\002 \001(\0132-.eu.bratavex.data.proto.AuthorE",
				"xtendedMetrics\"S\n\024AuthorPrimaryMetrics\022;",
				"\n3numberOfCitationsToTheDocumentsAuthore",
				"dByThisPerson\030\001 \001(\005\"\342\010\n\025AuthorExtendedMe",
				"trics\022 \n\030numberOfCitableDocuments\030\001 \001(\005\022",
				"(\n averageNumberOfCitationsPerPaper\030\002 \001(",
				"\002\022!\n\031numberOfRenownedPapers500\030\003 \001(\005\022\037\n\027",
				"numberOfFamousPapers250\030\004 \001(\005\022&\n\036numberO",
				"fVeryWellKnownPapers100\030\005 \001(\005\022!\n\031numberO",
				"fWellKnownPapers50\030\006 \001(\005\022\035\n\025numberOfKnow",
				"nPapers10\030\007 \001(\005\022 \n\030numberOfLessKnownPape",
				"rs1\030\010 \001(\005\022\036\n\026numberOfUnknownPapers0\030\t \001(",
				"\005\022\016\n\006hIndex\030\n \001(\005\022&\n\036numberOfCitablePubl",
				"ishedPapers\030\013 \001(\005\022(\n numberOfPublishedPa",
				"persCitations\030\014 \001(\005\0221\n)averageNumberOfCi",
				"tationsPerPublishedPaper\030\r \001(\002\022*\n\"number",
				"OfRenownedPublishedPapers500\030\016 \001(\005\022(\n nu",
				"mberOfFamousPublishedPapers250\030\017 \001(\005\022/\n\'",
				"numberOfVeryWellKnownPublishedPapers100\030",
				"\020 \001(\005\022*\n\"numberOfWellKnownPublishedPaper",
				"s50\030\021 \001(\005\022&\n\036numberOfKnownPublishedPaper",
				"s10\030\022 \001(\005\022)\n!numberOfLessKnownPublishedP",
				"apers1\030\023 \001(\005\022\'\n\037numberOfUnknownPublished",
				"Papers0\030\024 \001(\005\022\035\n\025hIndexPublishedPapers\030\025",
				" \001(\005\022W\n\020frequentKeywords\030\026 \003(\0132=.eu.brat",
				"avex.data.proto.AuthorExtendedMetrics.Fr",
				"equentKeyword\022Y\n\021frequentCoAuthors\030\027 \003(\013",
				"2>.eu.bratavex.data.proto.AuthorExtended",
				"Metrics.FrequentCoAuthor\032.\n\017FrequentKeyw",
				"ord\022\014\n\004name\030\001 \001(\t\022\r\n\005count\030\002 \001(\005\032F\n\020Freq",
				"uentCoAuthor\022\021\n\tfirstName\030\001 \001(\t\022\020\n\010lastN",
				"ame\030\002 \001(\t\022\r\n\005count\030\003 \001(\005B,\n\026eu.bratavex.",
				"data.protoB\022AuthorMetricsProto"};
		// Called back once the file descriptor is built; it stores the root and looks up each
		// message type by position, so these indexes have to follow the order in which the types
		// appear in the serialized data.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				@Override
				public ExtensionRegistry assignDescriptors(
						Descriptors.FileDescriptor root) {
					descriptor = root;
					internal_static_eu_bratavex_data_proto_AuthorMetrics_descriptor =
						getDescriptor().getMessageTypes().get(0);
					// The accessor table turns these names into method names such as hasPrimary,
					// getPrimary and setPrimary and finds them by reflection on the message and
					// builder classes; the array has to list fields in descriptor order.
					internal_static_eu_bratavex_data_proto_AuthorMetrics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_eu_bratavex_data_proto_AuthorMetrics_descriptor,
							new String[] { "Primary", "Extended", },
							AuthorMetrics.class,
							AuthorMetrics.Builder.class);
					internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_descriptor =
						getDescriptor().getMessageTypes().get(1);
					internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_eu_bratavex_data_proto_AuthorPrimaryMetrics_descriptor,
							new String[] { "NumberOfCitationsToTheDocumentsAuthoredByThisPerson", },
							AuthorPrimaryMetrics.class,
							AuthorPrimaryMetrics.Builder.class);
					internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor =
						getDescriptor().getMessageTypes().get(2);
					// Twenty-three names, one for each field from 1 to 23; the two list names map
					// to the list accessors, such as getFrequentKeywordsList and
					// addFrequentKeywords.
					internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor,
							new String[] { "NumberOfCitableDocuments", "AverageNumberOfCitationsPerPaper", "NumberOfRenownedPapers500", "NumberOfFamousPapers250", "NumberOfVeryWellKnownPapers100", "NumberOfWellKnownPapers50", "NumberOfKnownPapers10", "NumberOfLessKnownPapers1", "NumberOfUnknownPapers0", "HIndex", "NumberOfCitablePublishedPapers", "NumberOfPublishedPapersCitations", "AverageNumberOfCitationsPerPublishedPaper", "NumberOfRenownedPublishedPapers500", "NumberOfFamousPublishedPapers250", "NumberOfVeryWellKnownPublishedPapers100", "NumberOfWellKnownPublishedPapers50", "NumberOfKnownPublishedPapers10", "NumberOfLessKnownPublishedPapers1", "NumberOfUnknownPublishedPapers0", "HIndexPublishedPapers", "FrequentKeywords", "FrequentCoAuthors", },
							AuthorExtendedMetrics.class,
							AuthorExtendedMetrics.Builder.class);
					// Nested types are looked up under their containing type, not among the file's
					// top-level types, so index 0 here is relative to AuthorExtendedMetrics.
					internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_descriptor =
						internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor.getNestedTypes().get(0);
					internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentKeyword_descriptor,
							new String[] { "Name", "Count", },
							AuthorExtendedMetrics.FrequentKeyword.class,
							AuthorExtendedMetrics.FrequentKeyword.Builder.class);
					internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_descriptor =
						internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_descriptor.getNestedTypes().get(1);
					// Field names for the second nested type; it sits at nested index 1, right
					// after the keyword type.
					internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_eu_bratavex_data_proto_AuthorExtendedMetrics_FrequentCoAuthor_descriptor,
							new String[] { "FirstName", "LastName", "Count", },
							AuthorExtendedMetrics.FrequentCoAuthor.class,
							AuthorExtendedMetrics.FrequentCoAuthor.Builder.class);
					// No extension registry is returned because nothing here declares extensions.
					return null;
				}
			};
		// The empty array means this descriptor depends on no other files; the assigner runs
		// inside this call, before the static block finishes.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
	}
	
}
