/*
 * Defines the Java protocol-buffer binding for an ExtendedStatistics message. The message is
 * immutable and holds a required nested BasicCitationStatistics, a required float average and a
 * repeated list of StatisticsKeyValue entries. Instances are created only through the mutable
 * Builder. Parsing goes from the static parseFrom methods into Builder.mergeFrom, which reads the
 * input tag by tag, and then into buildParsed, which rejects a message missing a required field.
 * Message and builder use the same bit-mask meaning to record which fields are present. The outer
 * class's static initializer builds the descriptor and the reflection accessor table, and
 * getDescriptor and reflective access depend on that initializer having run.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances; it owns the file-level descriptor state and nests the message,
 * its builder and the read-only interface.
 */
public final class ExtendedStatisticsProto {

    private ExtendedStatisticsProto() {
    }

    /**
     * Fields are assigned only by Builder.buildPartial and by the static initializer, never
     * afterwards, and the cached size and initialization results below rely on that.
     */
    public static final class ExtendedStatistics extends GeneratedMessage implements ExtendedStatisticsOrBuilder {

        /**
         * Used by buildPartial, which then fills every field and the presence bits directly; this
         * constructor sets no field values itself.
         */
        private ExtendedStatistics(final Builder builder) {
            super(builder);
        }
        /**
         * Used only to create the default instance in the static initializer below; the field
         * defaults come from the initFields call made right after, not from this constructor.
         */
        private ExtendedStatistics(final boolean noInit) {
        }
        /**
         * Shared empty instance returned by getDefaultInstance; Builder.mergeFrom compares against
         * it by identity to skip merging an empty message.
         */
        private static final ExtendedStatistics defaultInstance;

        public static ExtendedStatistics getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ExtendedStatistics getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static field that the outer class's static initializer fills, so the result is
         * meaningful only once that initializer has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_fieldAccessorTable;
        }
        /**
         * Presence bits: 0x1 means basic was set and 0x2 means the average was set. They are
         * copied from the builder's bits in buildPartial, and the builder's 0x4 bit is not carried
         * over.
         */
        private int bitField0_;
        // required .eu.bratavex.data.proto.BasicCitationStatistics basic = 1;
        public static final int BASIC_FIELD_NUMBER = 1;
        /**
         * getBasic returns this value whether or not bit 0x1 is set, so hasBasic is the only way
         * to tell an explicit value from an unset one.
         */
        private BasicCitationStatisticsProtos.BasicCitationStatistics basic_;

        @Override
        public boolean hasBasic() {
            // Tests bit 0x1, so a basic field that was set explicitly, even to an empty message,
            // still reports true.
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public BasicCitationStatisticsProtos.BasicCitationStatistics getBasic() {
            return this.basic_;
        }

        @Override
        public BasicCitationStatisticsProtos.BasicCitationStatisticsOrBuilder getBasicOrBuilder() {
            return this.basic_;
        }
        // required float averageNumberOfCitationsPerPaper = 2;
        public static final int AVERAGENUMBEROFCITATIONSPERPAPER_FIELD_NUMBER = 2;
        /**
         * Holds 0F when unset, so a stored 0F and an absent value can be told apart only by
         * hasAverageNumberOfCitationsPerPaper.
         */
        private float averageNumberOfCitationsPerPaper_;

        @Override
        public boolean hasAverageNumberOfCitationsPerPaper() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public float getAverageNumberOfCitationsPerPaper() {
            return this.averageNumberOfCitationsPerPaper_;
        }
        // repeated .eu.bratavex.data.proto.StatisticsKeyValue numberOfPapersCitedAtLeastXTimes = 3;
        public static final int NUMBEROFPAPERSCITEDATLEASTXTIMES_FIELD_NUMBER = 3;
        /**
         * The list getters below return this list itself without wrapping or copying it.
         */
        private List<StatisticsKeyValueProtos.StatisticsKeyValue> numberOfPapersCitedAtLeastXTimes_;

        @Override
        public List<StatisticsKeyValueProtos.StatisticsKeyValue> getNumberOfPapersCitedAtLeastXTimesList() {
            return this.numberOfPapersCitedAtLeastXTimes_;
        }

        @Override
        public List<? extends StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder> getNumberOfPapersCitedAtLeastXTimesOrBuilderList() {
            return this.numberOfPapersCitedAtLeastXTimes_;
        }

        @Override
        public int getNumberOfPapersCitedAtLeastXTimesCount() {
            return this.numberOfPapersCitedAtLeastXTimes_.size();
        }

        @Override
        public StatisticsKeyValueProtos.StatisticsKeyValue getNumberOfPapersCitedAtLeastXTimes(final int index) {
            // Delegates to List.get, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return this.numberOfPapersCitedAtLeastXTimes_.get(index);
        }

        @Override
        public StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder getNumberOfPapersCitedAtLeastXTimesOrBuilder(final int index) {
            return this.numberOfPapersCitedAtLeastXTimes_.get(index);
        }

        /**
         * Sets the defaults for the default instance only: the nested default message, 0F and an
         * immutable empty list. Instances built by Builder get their fields from buildPartial
         * instead.
         */
        private void initFields() {
            this.basic_ = BasicCitationStatisticsProtos.BasicCitationStatistics.getDefaultInstance();
            this.averageNumberOfCitationsPerPaper_ = 0F;
            this.numberOfPapersCitedAtLeastXTimes_ = Collections.emptyList();
        }
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Caching is valid because the fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Required fields are checked first, then nested messages, because a nested message
            // that is present but incomplete also makes this one incomplete. For example, a
            // message with basic set and no average fails at the second check and caches 0.
            if (!hasBasic()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAverageNumberOfCitationsPerPaper()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getBasic().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Each list element must itself be initialized; an empty list passes.
            for (int i = 0; i < getNumberOfPapersCitedAtLeastXTimesCount(); i++) {
                if (!getNumberOfPapersCitedAtLeastXTimes(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Called only for its side effect: it computes and caches this message's size and,
            // through computeMessageSize, the sizes of the nested messages before writeMessage
            // asks each one for its length prefix.
            getSerializedSize();
            // Fields are written in field-number order, and only when their presence bit is set.
            // Each list element is written as its own field-3 record, and unknown fields kept from
            // parsing are written back last.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.basic_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeFloat(2, this.averageNumberOfCitationsPerPaper_);
            }
            for (int i = 0; i < this.numberOfPapersCitedAtLeastXTimes_.size(); i++) {
                output.writeMessage(3, this.numberOfPapersCitedAtLeastXTimes_.get(i));
            }
            getUnknownFields().writeTo(output);
        }
        /**
         * Cached byte count, -1 until first computed; caching is valid because the message is
         * immutable.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // Adds the tag, a varint length and the nested message's own serialized size.
                size += CodedOutputStream.computeMessageSize(1, this.basic_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // For field 2 this adds 5 bytes: one tag byte (2<<3|5 = 21, which fits in one
                // varint byte) plus four bytes of float.
                size += CodedOutputStream.computeFloatSize(2, this.averageNumberOfCitationsPerPaper_);
            }
            for (int i = 0; i < this.numberOfPapersCitedAtLeastXTimes_.size(); i++) {
                // Each element costs its own tag and length prefix, so n elements add n tags
                // rather than one packed block.
                size += CodedOutputStream.computeMessageSize(3, this.numberOfPapersCitedAtLeastXTimes_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant follows the same path. A fresh builder merges the input, then
         * buildParsed throws InvalidProtocolBufferException if a required field is missing.
         * Malformed bytes throw from mergeFrom before that point.
         */
        public static ExtendedStatistics parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed through to the reads of nested messages; registerAllExtensions
         * below adds nothing to any registry.
         */
        public static ExtendedStatistics parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ExtendedStatistics parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ExtendedStatistics parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ExtendedStatistics parseFrom(final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ExtendedStatistics parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from the same stream. It returns null instead of throwing when
         * mergeDelimitedFrom reports that no further message was available.
         */
        public static ExtendedStatistics parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
            else
                return null;
        }

        public static ExtendedStatistics parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
            else
                return null;
        }

        public static ExtendedStatistics parseFrom(final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ExtendedStatistics parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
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
         * Copies every present field of the prototype into a new builder through mergeFrom; the
         * identity check there skips an all-default prototype and leaves an empty builder.
         */
        public static Builder newBuilder(final ExtendedStatistics prototype) {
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
         * Mutable counterpart of the message. Each message field lives either in a plain field or,
         * once a field builder has been requested, in a SingleFieldBuilder or
         * RepeatedFieldBuilder. Every accessor checks which storage holds the data, and the plain
         * field is set to null when it is handed over.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExtendedStatisticsOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_fieldAccessorTable;
            }

            // Construct using eu.bratavex.data.proto.ExtendedStatisticsProto.ExtendedStatistics.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, both nested-field builders are
             * created at once, so the plain-field paths are not taken for this builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBasicFieldBuilder();
                    getNumberOfPapersCitedAtLeastXTimesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.basicBuilder_ == null) {
                    this.basic_ = BasicCitationStatisticsProtos.BasicCitationStatistics.getDefaultInstance();
                } else {
                    this.basicBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.averageNumberOfCitationsPerPaper_ = 0F;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    this.numberOfPapersCitedAtLeastXTimes_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial rather than build, so a builder that is missing
                // required fields can still be cloned without an exception.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ExtendedStatistics.getDescriptor();
            }

            @Override
            public ExtendedStatistics getDefaultInstanceForType() {
                return ExtendedStatistics.getDefaultInstance();
            }

            @Override
            public ExtendedStatistics build() {
                // Throws UninitializedMessageException when basic or the average is absent or any
                // nested message is incomplete; buildPartial skips that check.
                final ExtendedStatistics result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            private ExtendedStatistics buildParsed() throws InvalidProtocolBufferException {
                final ExtendedStatistics result = buildPartial();
                // Runs the same check as build but turns the failure into the checked
                // InvalidProtocolBufferException that the parse methods declare.
                if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                return result;
            }

            @Override
            public ExtendedStatistics buildPartial() {
                final ExtendedStatistics result = new ExtendedStatistics(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.basicBuilder_ == null) {
                    result.basic_ = this.basic_;
                } else {
                    result.basic_ = this.basicBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.averageNumberOfCitationsPerPaper_ = this.averageNumberOfCitationsPerPaper_;
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    // A private mutable list is wrapped as unmodifiable and bit 0x4 is cleared
                    // before the list is shared with the result. The next edit on this builder
                    // then copies it through ensureNumberOfPapersCitedAtLeastXTimesIsMutable, so
                    // the built message never sees later changes.
                    if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                        this.numberOfPapersCitedAtLeastXTimes_ = Collections.unmodifiableList(this.numberOfPapersCitedAtLeastXTimes_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    result.numberOfPapersCitedAtLeastXTimes_ = this.numberOfPapersCitedAtLeastXTimes_;
                } else {
                    result.numberOfPapersCitedAtLeastXTimes_ = this.numberOfPapersCitedAtLeastXTimesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Only a message of this exact type takes the typed merge below; any other Message
                // goes to the base class's reflective merge.
                if (other instanceof ExtendedStatistics) return mergeFrom((ExtendedStatistics) other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final ExtendedStatistics other) {
                // Identity test against the shared default instance: merging it would change
                // nothing, so the method returns at once.
                if (other == ExtendedStatistics.getDefaultInstance()) return this;
                // Merge rules: basic is merged field by field into any existing value, the average
                // is overwritten only when the other message has it set, and list elements are
                // appended after this builder's own. For example, this list [a] merged with
                // another list [b, c] gives [a, b, c].
                if (other.hasBasic()) {
                    mergeBasic(other.getBasic());
                }
                if (other.hasAverageNumberOfCitationsPerPaper()) {
                    setAverageNumberOfCitationsPerPaper(other.getAverageNumberOfCitationsPerPaper());
                }
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    if (!other.numberOfPapersCitedAtLeastXTimes_.isEmpty()) {
                        // When this list is empty, the other message's list is shared rather than
                        // copied. Bit 0x4 is cleared so that the next change copies the list first
                        // instead of altering the other message's data.
                        if (this.numberOfPapersCitedAtLeastXTimes_.isEmpty()) {
                            this.numberOfPapersCitedAtLeastXTimes_ = other.numberOfPapersCitedAtLeastXTimes_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        } else {
                            ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                            this.numberOfPapersCitedAtLeastXTimes_.addAll(other.numberOfPapersCitedAtLeastXTimes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.numberOfPapersCitedAtLeastXTimes_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing the other
                        // message's list, as above, and is recreated only if the library flag
                        // requires field builders. A non-empty field builder appends the other
                        // message's elements instead.
                        if (this.numberOfPapersCitedAtLeastXTimesBuilder_.isEmpty()) {
                            this.numberOfPapersCitedAtLeastXTimesBuilder_.dispose();
                            this.numberOfPapersCitedAtLeastXTimesBuilder_ = null;
                            this.numberOfPapersCitedAtLeastXTimes_ = other.numberOfPapersCitedAtLeastXTimes_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
							this.numberOfPapersCitedAtLeastXTimesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getNumberOfPapersCitedAtLeastXTimesFieldBuilder() : null;
                        } else {
                            this.numberOfPapersCitedAtLeastXTimesBuilder_.addAllMessages(other.numberOfPapersCitedAtLeastXTimes_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as the message's isInitialized but without caching, because the
                // builder's fields can change between calls.
                if (!hasBasic()) return false;
                if (!hasAverageNumberOfCitationsPerPaper()) return false;
                if (!getBasic().isInitialized()) return false;
                for (int i = 0; i < getNumberOfPapersCitedAtLeastXTimesCount(); i++) {
                    if (!getNumberOfPapersCitedAtLeastXTimes(i).isInitialized()) return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                // Starts from the unknown fields already held, so fields whose numbers this
                // message does not define accumulate across repeated merges and are written back
                // by writeTo.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left three bits plus the wire type, and
                    // tag 0 means the input has ended.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Any unrecognized tag is kept in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since 1<<3|2 =
                        // 10. A second occurrence merges into the basic value already present
                        // rather than replacing it. buildPartial lets an incomplete nested value
                        // through and leaves the required-field check to buildParsed.
                        case 10: {
                            final BasicCitationStatisticsProtos.BasicCitationStatistics.Builder subBuilder =
                                    BasicCitationStatisticsProtos.BasicCitationStatistics.newBuilder();
                            if (hasBasic()) {
                                subBuilder.mergeFrom(getBasic());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setBasic(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 21 is field 2 with wire type 5 (32-bit fixed); a later occurrence
                        // overwrites an earlier one.
                        case 21: {
                            this.bitField0_ |= 0x00000002;
                            this.averageNumberOfCitationsPerPaper_ = input.readFloat();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2. Each occurrence appends one element,
                        // so the elements keep the order they had on the wire.
                        case 26: {
                            final StatisticsKeyValueProtos.StatisticsKeyValue.Builder subBuilder =
                                    StatisticsKeyValueProtos.StatisticsKeyValue.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addNumberOfPapersCitedAtLeastXTimes(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits: 0x1 is basic, 0x2 is the average, and 0x4 means the list is a
             * private mutable copy.
             */
            private int bitField0_;
            // required .eu.bratavex.data.proto.BasicCitationStatistics basic = 1;
            private BasicCitationStatisticsProtos.BasicCitationStatistics basic_ = BasicCitationStatisticsProtos.BasicCitationStatistics
                    .getDefaultInstance();
            /**
             * Non-null only after getBasicFieldBuilder has run; from then on basic_ is null and
             * all access to the basic value goes through this builder.
             */
            private SingleFieldBuilder<BasicCitationStatisticsProtos.BasicCitationStatistics, BasicCitationStatisticsProtos.BasicCitationStatistics.Builder, BasicCitationStatisticsProtos.BasicCitationStatisticsOrBuilder>
                    basicBuilder_;

            @Override
            public boolean hasBasic() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public BasicCitationStatisticsProtos.BasicCitationStatistics getBasic() {
                // Reads whichever storage holds the value; after getBasicFieldBuilder the plain
                // field is null and must not be read directly.
                if (this.basicBuilder_ == null) return this.basic_;
                else
                    return this.basicBuilder_.getMessage();
            }

            /**
             * In plain mode a null value is rejected here; in field-builder mode the value is
             * handed to SingleFieldBuilder.setMessage. In both modes the presence bit is set.
             */
            public Builder setBasic(final BasicCitationStatisticsProtos.BasicCitationStatistics value) {
                if (this.basicBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    this.basic_ = value;
                    onChanged();
                } else {
                    this.basicBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Calls build on the given builder, so an incomplete nested builder throws here
             * instead of being stored.
             */
            public Builder setBasic(final BasicCitationStatisticsProtos.BasicCitationStatistics.Builder builderForValue) {
                if (this.basicBuilder_ == null) {
                    this.basic_ = builderForValue.build();
                    onChanged();
                } else {
                    this.basicBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges only when a non-default value is already present; otherwise the given value
             * replaces basic_. For example, with basic unset, mergeBasic(x) stores x itself.
             */
            public Builder mergeBasic(final BasicCitationStatisticsProtos.BasicCitationStatistics value) {
                if (this.basicBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001)
                            && (this.basic_ != BasicCitationStatisticsProtos.BasicCitationStatistics.getDefaultInstance())) {
                        this.basic_ =
                                BasicCitationStatisticsProtos.BasicCitationStatistics.newBuilder(this.basic_).mergeFrom(value).buildPartial();
                    } else {
                        this.basic_ = value;
                    }
                    onChanged();
                } else {
                    this.basicBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearBasic() {
                if (this.basicBuilder_ == null) {
                    this.basic_ = BasicCitationStatisticsProtos.BasicCitationStatistics.getDefaultInstance();
                    onChanged();
                } else {
                    this.basicBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Switches basic to field-builder mode and marks it present even if the caller never
             * edits the returned builder, so hasBasic turns true at once.
             */
            public BasicCitationStatisticsProtos.BasicCitationStatistics.Builder getBasicBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getBasicFieldBuilder().getBuilder();
            }

            @Override
            public BasicCitationStatisticsProtos.BasicCitationStatisticsOrBuilder getBasicOrBuilder() {
                if (this.basicBuilder_ != null) return this.basicBuilder_.getMessageOrBuilder();
                else
                    return this.basic_;
            }

            /**
             * Creates the SingleFieldBuilder on first use from the current value and hands that
             * value over to it. getParentForChildren and isClean tie its change notices to this
             * builder.
             */
            private SingleFieldBuilder<BasicCitationStatisticsProtos.BasicCitationStatistics, BasicCitationStatisticsProtos.BasicCitationStatistics.Builder, BasicCitationStatisticsProtos.BasicCitationStatisticsOrBuilder> getBasicFieldBuilder() {
                if (this.basicBuilder_ == null) {
					this.basicBuilder_ =
                            new SingleFieldBuilder<BasicCitationStatisticsProtos.BasicCitationStatistics, BasicCitationStatisticsProtos.BasicCitationStatistics.Builder, BasicCitationStatisticsProtos.BasicCitationStatisticsOrBuilder>(
                                    this.basic_, getParentForChildren(), isClean());
                    this.basic_ = null;
                }
                return this.basicBuilder_;
            }

            // required float averageNumberOfCitationsPerPaper = 2;
            private float averageNumberOfCitationsPerPaper_;

            @Override
            public boolean hasAverageNumberOfCitationsPerPaper() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public float getAverageNumberOfCitationsPerPaper() {
                return this.averageNumberOfCitationsPerPaper_;
            }

            /**
             * Sets the presence bit even for 0F, so the value then counts as set for isInitialized
             * and writeTo.
             */
            public Builder setAverageNumberOfCitationsPerPaper(final float value) {
                this.bitField0_ |= 0x00000002;
                this.averageNumberOfCitationsPerPaper_ = value;
                onChanged();
                return this;
            }

            public Builder clearAverageNumberOfCitationsPerPaper() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.averageNumberOfCitationsPerPaper_ = 0F;
                onChanged();
                return this;
            }

            // repeated .eu.bratavex.data.proto.StatisticsKeyValue numberOfPapersCitedAtLeastXTimes = 3;
            private List<StatisticsKeyValueProtos.StatisticsKeyValue> numberOfPapersCitedAtLeastXTimes_ = Collections.emptyList();
            private RepeatedFieldBuilder<StatisticsKeyValueProtos.StatisticsKeyValue, StatisticsKeyValueProtos.StatisticsKeyValue.Builder, StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder>
                    numberOfPapersCitedAtLeastXTimesBuilder_;

            /**
             * Copy-on-write step. While bit 0x4 is clear, the list may be the immutable empty list
             * or one shared with a built or merged message, so it is copied into a new ArrayList
             * before the first change in place.
             */
            private void ensureNumberOfPapersCitedAtLeastXTimesIsMutable() {
                if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                    this.numberOfPapersCitedAtLeastXTimes_ =
                            new ArrayList<StatisticsKeyValueProtos.StatisticsKeyValue>(this.numberOfPapersCitedAtLeastXTimes_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            @Override
            public List<StatisticsKeyValueProtos.StatisticsKeyValue> getNumberOfPapersCitedAtLeastXTimesList() {
                // Wraps the list as read-only so callers cannot bypass the copy-on-write rule; the
                // wrapper is not a copy of the list.
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) return Collections
                        .unmodifiableList(this.numberOfPapersCitedAtLeastXTimes_);
                else
                    return this.numberOfPapersCitedAtLeastXTimesBuilder_.getMessageList();
            }

            @Override
            public int getNumberOfPapersCitedAtLeastXTimesCount() {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) return this.numberOfPapersCitedAtLeastXTimes_.size();
                else
                    return this.numberOfPapersCitedAtLeastXTimesBuilder_.getCount();
            }

            @Override
            public StatisticsKeyValueProtos.StatisticsKeyValue getNumberOfPapersCitedAtLeastXTimes(final int index) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) return this.numberOfPapersCitedAtLeastXTimes_.get(index);
                else
                    return this.numberOfPapersCitedAtLeastXTimesBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index; an index outside the list throws
             * IndexOutOfBoundsException from List.set.
             */
            public Builder setNumberOfPapersCitedAtLeastXTimes(final int index, final StatisticsKeyValueProtos.StatisticsKeyValue value) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.set(index, value);
                    onChanged();
                } else {
					this.numberOfPapersCitedAtLeastXTimesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setNumberOfPapersCitedAtLeastXTimes(final int index,
                    final StatisticsKeyValueProtos.StatisticsKeyValue.Builder builderForValue) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.set(index, builderForValue.build());
                    onChanged();
                } else {
					this.numberOfPapersCitedAtLeastXTimesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. In plain mode a null value is rejected before the list is copied
             * or changed.
             */
            public Builder addNumberOfPapersCitedAtLeastXTimes(final StatisticsKeyValueProtos.StatisticsKeyValue value) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.add(value);
                    onChanged();
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addNumberOfPapersCitedAtLeastXTimes(final int index, final StatisticsKeyValueProtos.StatisticsKeyValue value) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.add(index, value);
                    onChanged();
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addNumberOfPapersCitedAtLeastXTimes(final StatisticsKeyValueProtos.StatisticsKeyValue.Builder builderForValue) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNumberOfPapersCitedAtLeastXTimes(final int index,
                    final StatisticsKeyValueProtos.StatisticsKeyValue.Builder builderForValue) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.add(index, builderForValue.build());
                    onChanged();
                } else {
					this.numberOfPapersCitedAtLeastXTimesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllNumberOfPapersCitedAtLeastXTimes(
                    final Iterable<? extends StatisticsKeyValueProtos.StatisticsKeyValue> values) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    // Uses the base builder's addAll helper to append each value; ensuring bit 0x4
                    // first keeps any shared list untouched.
                    super.addAll(values, this.numberOfPapersCitedAtLeastXTimes_);
                    onChanged();
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the immutable empty list and clears bit 0x4, so the next add makes a fresh
             * copy.
             */
            public Builder clearNumberOfPapersCitedAtLeastXTimes() {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    this.numberOfPapersCitedAtLeastXTimes_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.clear();
                }
                return this;
            }

            public Builder removeNumberOfPapersCitedAtLeastXTimes(final int index) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    ensureNumberOfPapersCitedAtLeastXTimesIsMutable();
                    this.numberOfPapersCitedAtLeastXTimes_.remove(index);
                    onChanged();
                } else {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_.remove(index);
                }
                return this;
            }

            public StatisticsKeyValueProtos.StatisticsKeyValue.Builder getNumberOfPapersCitedAtLeastXTimesBuilder(final int index) {
                // Switches the list to field-builder mode; edits made through the returned element
                // builder show up in later reads and builds.
                return getNumberOfPapersCitedAtLeastXTimesFieldBuilder().getBuilder(index);
            }

            @Override
            public StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder getNumberOfPapersCitedAtLeastXTimesOrBuilder(final int index) {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) return this.numberOfPapersCitedAtLeastXTimes_.get(index);
                else
                    return this.numberOfPapersCitedAtLeastXTimesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder> getNumberOfPapersCitedAtLeastXTimesOrBuilderList() {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ != null) return this.numberOfPapersCitedAtLeastXTimesBuilder_
                        .getMessageOrBuilderList();
                else
                    return Collections.unmodifiableList(this.numberOfPapersCitedAtLeastXTimes_);
            }

            public StatisticsKeyValueProtos.StatisticsKeyValue.Builder addNumberOfPapersCitedAtLeastXTimesBuilder() {
                // Appends a default element in field-builder mode and returns its builder for
                // editing in place.
                return getNumberOfPapersCitedAtLeastXTimesFieldBuilder()
                        .addBuilder(StatisticsKeyValueProtos.StatisticsKeyValue.getDefaultInstance());
            }

            public StatisticsKeyValueProtos.StatisticsKeyValue.Builder addNumberOfPapersCitedAtLeastXTimesBuilder(final int index) {
                return getNumberOfPapersCitedAtLeastXTimesFieldBuilder().addBuilder(index,
						StatisticsKeyValueProtos.StatisticsKeyValue.getDefaultInstance());
            }

			public List<StatisticsKeyValueProtos.StatisticsKeyValue.Builder> getNumberOfPapersCitedAtLeastXTimesBuilderList() {
                return getNumberOfPapersCitedAtLeastXTimesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first use and passes it bit 0x4, which tells it
             * whether the current list is privately owned or must be copied before it is changed.
             * The plain list is then set to null.
             */
            private RepeatedFieldBuilder<StatisticsKeyValueProtos.StatisticsKeyValue, StatisticsKeyValueProtos.StatisticsKeyValue.Builder, StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder>
                    getNumberOfPapersCitedAtLeastXTimesFieldBuilder() {
                if (this.numberOfPapersCitedAtLeastXTimesBuilder_ == null) {
                    this.numberOfPapersCitedAtLeastXTimesBuilder_ =
                            new RepeatedFieldBuilder<StatisticsKeyValueProtos.StatisticsKeyValue, StatisticsKeyValueProtos.StatisticsKeyValue.Builder, StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder>(
                                    this.numberOfPapersCitedAtLeastXTimes_,
									(this.bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
                    this.numberOfPapersCitedAtLeastXTimes_ = null;
                }
                return this.numberOfPapersCitedAtLeastXTimesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.ExtendedStatistics)
        }

        static {
            // Built once when the class loads, with the no-init constructor. initFields then gives
            // it the default nested message, 0F and an empty list, with no presence bits set.
            defaultInstance = new ExtendedStatistics(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.ExtendedStatistics)
    }

    /**
     * Read-only view implemented by both the message and its builder, so code that only reads
     * fields can accept either one.
     */
    public interface ExtendedStatisticsOrBuilder extends MessageOrBuilder {

        // required .eu.bratavex.data.proto.BasicCitationStatistics basic = 1;
        boolean hasBasic();

        BasicCitationStatisticsProtos.BasicCitationStatistics getBasic();

        BasicCitationStatisticsProtos.BasicCitationStatisticsOrBuilder getBasicOrBuilder();

        // required float averageNumberOfCitationsPerPaper = 2;
        boolean hasAverageNumberOfCitationsPerPaper();

        float getAverageNumberOfCitationsPerPaper();

        // repeated .eu.bratavex.data.proto.StatisticsKeyValue numberOfPapersCitedAtLeastXTimes = 3;
		List<StatisticsKeyValueProtos.StatisticsKeyValue> getNumberOfPapersCitedAtLeastXTimesList();

        StatisticsKeyValueProtos.StatisticsKeyValue getNumberOfPapersCitedAtLeastXTimes(int index);

        int getNumberOfPapersCitedAtLeastXTimesCount();

		List<? extends StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder> getNumberOfPapersCitedAtLeastXTimesOrBuilderList();

        StatisticsKeyValueProtos.StatisticsKeyValueOrBuilder getNumberOfPapersCitedAtLeastXTimesOrBuilder(int index);
    }
    /**
     * Set by the assigner during the static initializer below and read by getDescriptor and
     * internalGetFieldAccessorTable in the message and the builder.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_eu_bratavex_data_proto_ExtendedStatistics_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_ExtendedStatistics_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
		// Serialized descriptor for this message type, split into string pieces; it is passed to
		// the library and is not read anywhere else here.
		final String[] descriptorData =
				{
						"\n/eu/bratavex/data/proto/ExtendedStatist" +
								"ics.proto\022\026eu.bratavex.data.proto\0324eu/br" +
								"atavex/data/proto/BasicCitationStatistic" +
								"s.proto\032/eu/bratavex/data/proto/Statisti" +
								"csKeyValue.proto\"\324\001\n\022ExtendedStatistics\022" +
								">\n\005basic\030\001 \002(\0132/.eu.bratavex.data.proto." +
								"BasicCitationStatistics\022(\n averageNumber" +
								"OfCitationsPerPaper\030\002 \002(\002\022T\n numberOfPap" +
								"ersCitedAtLeastXTimes\030\003 \003(\0132*.eu.bratave" +
								"x.data.proto.StatisticsKeyValueB1\n\026eu.br" +
								"atavex.data.protoB\027ExtendedStatisticsPro" +
								"to"
				};
        // Called back by the library once the file descriptor is built. It stores the file
        // descriptor, takes its first message type, and builds the accessor table that maps each
        // listed field name to the reflective accessors of the message and builder classes.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor root) {
                        ExtendedStatisticsProto.descriptor = root;
                        ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        ExtendedStatisticsProto.internal_static_eu_bratavex_data_proto_ExtendedStatistics_descriptor,
                                        new String[]{
                                                "Basic", "AverageNumberOfCitationsPerPaper", "NumberOfPapersCitedAtLeastXTimes" },
                                        ExtendedStatistics.class,
                                        ExtendedStatistics.Builder.class);
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the descriptors of the two
        // imported files. Calling their getDescriptor methods makes those classes initialize
        // before this one finishes.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                BasicCitationStatisticsProtos.getDescriptor(), StatisticsKeyValueProtos.getDescriptor()
        }, assigner);
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor that the assigner stored during class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
