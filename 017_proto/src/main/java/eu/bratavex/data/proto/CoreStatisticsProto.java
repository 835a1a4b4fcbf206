/*
 * Defines the Protocol Buffers message CoreStatistics: a required int32 count and two required
 * nested ExtendedStatistics messages. An immutable message class is paired with a mutable Builder,
 * and each keeps a bitField0_ bit per field to record whether that field is present. Bytes enter
 * through the static parseFrom methods, which feed Builder.mergeFrom(CodedInputStream) and then
 * buildParsed; output goes through getSerializedSize and writeTo. The outer class's static
 * initializer builds the runtime descriptor and reflection accessor table. That descriptor depends
 * on ExtendedStatisticsProto's descriptor, so the message's descriptor-based features work only
 * after this class has loaded.
 */
package eu.bratavex.data.proto;

/**
 * Outer holder class with a private constructor. It only carries the nested message types and the
 * static descriptor state they share.
 */
public final class CoreStatisticsProto {

    private CoreStatisticsProto() {
    }

    /**
     * Leaves the given registry unchanged. Callers that register extensions from every schema file
     * can still call it uniformly.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder. Code that only inspects the
     * fields can therefore take either one without building first.
     */
    public interface CoreStatisticsOrBuilder extends com.google.protobuf.MessageOrBuilder {

        // required int32 numberOfPapers = 1;
        boolean hasNumberOfPapers();

        /**
         * Returns 0 when the field is absent, so use hasNumberOfPapers to tell an explicit 0 from
         * no value.
         */
        int getNumberOfPapers();

        // required .eu.bratavex.data.proto.ExtendedStatistics citationsFromAllPapers = 2;
        boolean hasCitationsFromAllPapers();

        /**
         * Returns the shared default ExtendedStatistics instance rather than null when the field
         * is absent.
         */
        ExtendedStatisticsProto.ExtendedStatistics getCitationsFromAllPapers();

        ExtendedStatisticsProto.ExtendedStatisticsOrBuilder getCitationsFromAllPapersOrBuilder();

        // required .eu.bratavex.data.proto.ExtendedStatistics citationsFromPublishedPapers = 3;
        boolean hasCitationsFromPublishedPapers();

        ExtendedStatisticsProto.ExtendedStatistics getCitationsFromPublishedPapers();

        ExtendedStatisticsProto.ExtendedStatisticsOrBuilder getCitationsFromPublishedPapersOrBuilder();
    }

    /**
     * Immutable message. Every instance except the default one is produced by
     * Builder.buildPartial, which writes the fields and presence bits directly into a fresh object
     * before handing it out.
     */
    public static final class CoreStatistics extends com.google.protobuf.GeneratedMessage implements CoreStatisticsOrBuilder {
        // Use CoreStatistics.newBuilder() to construct.
        private CoreStatistics(final Builder builder) {
            super(builder);
        }

        /**
         * Skips the builder-based superclass setup. Only the static default instance uses it, and
         * its fields are filled later by the static block that calls initFields.
         */
        private CoreStatistics(final boolean noInit) {
        }

        /**
         * Shared empty message with no presence bits set, so isInitialized on it returns false.
         * Until the static block calls initFields, its message fields are null.
         */
        private static final CoreStatistics defaultInstance = new CoreStatistics(true);

        public static CoreStatistics getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Lets code that holds only a Message obtain the empty prototype of the same type, for
         * example to start a new builder.
         */
        @Override
        public CoreStatistics getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CoreStatisticsProto.internal_static_eu_bratavex_data_proto_CoreStatistics_descriptor;
        }

        /**
         * Returns the table built in the outer class's static initializer. The library uses it to
         * reach hasX/getX by reflection for the field names listed there.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CoreStatisticsProto.internal_static_eu_bratavex_data_proto_CoreStatistics_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 is numberOfPapers, 0x2 is citationsFromAllPapers and 0x4 is
         * citationsFromPublishedPapers. buildPartial copies only the bits that were set in the
         * builder.
         */
        private int bitField0_;
        // required int32 numberOfPapers = 1;
        public static final int NUMBEROFPAPERS_FIELD_NUMBER = 1;
        private int numberOfPapers_;

        @Override
        public boolean hasNumberOfPapers() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public int getNumberOfPapers() {
            return numberOfPapers_;
        }

        // required .eu.bratavex.data.proto.ExtendedStatistics citationsFromAllPapers = 2;
        public static final int CITATIONSFROMALLPAPERS_FIELD_NUMBER = 2;
        /**
         * Never null on a built message. Even when the presence bit is clear, buildPartial copies
         * the builder's value, which starts as the default instance.
         */
        private ExtendedStatisticsProto.ExtendedStatistics citationsFromAllPapers_;

        @Override
        public boolean hasCitationsFromAllPapers() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public ExtendedStatisticsProto.ExtendedStatistics getCitationsFromAllPapers() {
            return citationsFromAllPapers_;
        }

        @Override
        public ExtendedStatisticsProto.ExtendedStatisticsOrBuilder getCitationsFromAllPapersOrBuilder() {
            // The message is its own OrBuilder view, so this returns the same object as
            // getCitationsFromAllPapers.
            return citationsFromAllPapers_;
        }

        // required .eu.bratavex.data.proto.ExtendedStatistics citationsFromPublishedPapers = 3;
        public static final int CITATIONSFROMPUBLISHEDPAPERS_FIELD_NUMBER = 3;
        private ExtendedStatisticsProto.ExtendedStatistics citationsFromPublishedPapers_;

        @Override
        public boolean hasCitationsFromPublishedPapers() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public ExtendedStatisticsProto.ExtendedStatistics getCitationsFromPublishedPapers() {
            return citationsFromPublishedPapers_;
        }

        @Override
        public ExtendedStatisticsProto.ExtendedStatisticsOrBuilder getCitationsFromPublishedPapersOrBuilder() {
            return citationsFromPublishedPapers_;
        }

        /**
         * Sets the default instance's field values. Only the static block at the end of this class
         * calls it, after defaultInstance has been constructed with the noInit constructor.
         */
        private void initFields() {
            numberOfPapers_ = 0;
            citationsFromAllPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
            citationsFromPublishedPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         * Caching is sound because nothing in this class changes a message's fields after
         * buildPartial returns it.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            // A cached answer returns at once. Otherwise the checks below run in order, and the
            // first failure stores 0.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasNumberOfPapers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCitationsFromAllPapers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCitationsFromPublishedPapers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence alone is not enough: each nested message must also have its own required
            // fields set. A present but empty ExtendedStatistics can therefore still make this
            // return false.
            if (!getCitationsFromAllPapers().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCitationsFromPublishedPapers().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes the size up front so that sizes are memoized before any bytes are written,
            // including the nested messages' sizes, which writeMessage needs for their length
            // prefixes.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. An absent required field is simply left out rather than causing an error
            // here.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, numberOfPapers_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, citationsFromAllPapers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, citationsFromPublishedPapers_);
            }
            // Unknown fields kept from parsing are written back after the known ones, so a round
            // trip does not drop data from newer senders.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. The value is reused by every later writeTo
         * and getSerializedSize call on this instance.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag plus varint. For example, numberOfPapers = 5 takes 1 tag byte and 1 value
                // byte, 2 in total, while a negative value such as -1 is sign-extended to a
                // 10-byte varint, 11 bytes in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, numberOfPapers_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag byte plus a length varint plus the nested message's own serialized size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, citationsFromAllPapers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, citationsFromPublishedPapers_);
            }
            // Unknown fields are counted so that the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the superclass's replacement object rather than
         * through this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static CoreStatistics parseFrom(final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload parses into a fresh builder and then calls buildParsed. A
            // missing required field surfaces as an InvalidProtocolBufferException rather than a
            // partial message.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CoreStatistics parseFrom(final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static CoreStatistics parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CoreStatistics parseFrom(final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static CoreStatistics parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CoreStatistics parseFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. Returns null instead of throwing
         * when mergeDelimitedFrom reports that the stream had no message to read.
         */
        public static CoreStatistics parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
            else return null;
        }

        public static CoreStatistics parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
            else return null;
        }

        public static CoreStatistics parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CoreStatistics parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
         * Starts a builder holding a copy of the prototype's set fields; the prototype itself is
         * not changed.
         */
        public static Builder newBuilder(final CoreStatistics prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is nested inside another builder, so that edits
         * here can notify the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Each message field is held either as a plain message or, once a nested
         * builder has been requested, inside a SingleFieldBuilder; each accessor checks which form
         * is active before using it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements CoreStatisticsOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CoreStatisticsProto.internal_static_eu_bratavex_data_proto_CoreStatistics_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CoreStatisticsProto.internal_static_eu_bratavex_data_proto_CoreStatistics_fieldAccessorTable;
            }

            // Construct using eu.bratavex.data.proto.CoreStatisticsProto.CoreStatistics.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is notified of changes, so an enclosing builder knows it must rebuild
             * this child.
             */
            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, both nested field builders
             * are created at once instead of on first use, which sends every later access through
             * the SingleFieldBuilder path.
             */
            private void maybeForceBuilderInitialization() {
                if (CoreStatistics.alwaysUseFieldBuilders) {
                    getCitationsFromAllPapersFieldBuilder();
                    getCitationsFromPublishedPapersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all three presence bits. An existing
             * nested builder is cleared in place rather than dropped, so views already handed out
             * through get...Builder stay attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                numberOfPapers_ = 0;
                bitField0_ = bitField0_ & (~0x00000001);
                if (citationsFromAllPapersBuilder_ == null) {
                    citationsFromAllPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
                } else {
                    citationsFromAllPapersBuilder_.clear();
                }
                bitField0_ = bitField0_ & (~0x00000002);
                if (citationsFromPublishedPapersBuilder_ == null) {
                    citationsFromPublishedPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
                } else {
                    citationsFromPublishedPapersBuilder_.clear();
                }
                bitField0_ = bitField0_ & (~0x00000004);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. Required
             * fields therefore do not have to be set to clone.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CoreStatistics.getDescriptor();
            }

            @Override
            public CoreStatistics getDefaultInstanceForType() {
                return CoreStatistics.getDefaultInstance();
            }

            /**
             * Throws when a required field, or a required field inside either nested message, is
             * missing; use buildPartial to skip that check.
             */
            @Override
            public CoreStatistics build() {
                final CoreStatistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but the error is turned into InvalidProtocolBufferException so
             * that the parseFrom methods report bad input with the parsing exception type.
             */
            private CoreStatistics buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final CoreStatistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the current values into a new message without validation. numberOfPapers_ is
             * copied whether or not its bit is set, which is harmless because an unset bit keeps
             * it 0 and hides it from hasNumberOfPapers.
             */
            @Override
            public CoreStatistics buildPartial() {
                final CoreStatistics result = new CoreStatistics(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.numberOfPapers_ = numberOfPapers_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (citationsFromAllPapersBuilder_ == null) {
                    result.citationsFromAllPapers_ = citationsFromAllPapers_;
                } else {
                    // When a nested builder is active, its built value is taken, so edits made
                    // through getCitationsFromAllPapersBuilder appear in the result.
                    result.citationsFromAllPapers_ = citationsFromAllPapersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (citationsFromPublishedPapersBuilder_ == null) {
                    result.citationsFromPublishedPapers_ = citationsFromPublishedPapers_;
                } else {
                    result.citationsFromPublishedPapers_ = citationsFromPublishedPapersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the library that this builder has produced a message, which it uses for
                // its change-notification bookkeeping.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // A CoreStatistics goes to the typed merge below. Any other message type falls
                // back to the superclass's descriptor-driven merge.
                if (other instanceof CoreStatistics) {
                    return mergeFrom((CoreStatistics) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final CoreStatistics other) {
                // Merging the empty default instance changes nothing, so it returns early without
                // touching unknown fields.
                if (other == CoreStatistics.getDefaultInstance()) return this;
                // Scalars are overwritten by the other message's value, while nested messages are
                // merged field by field through the merge helpers rather than replaced.
                if (other.hasNumberOfPapers()) {
                    setNumberOfPapers(other.getNumberOfPapers());
                }
                if (other.hasCitationsFromAllPapers()) {
                    mergeCitationsFromAllPapers(other.getCitationsFromAllPapers());
                }
                if (other.hasCitationsFromPublishedPapers()) {
                    mergeCitationsFromPublishedPapers(other.getCitationsFromPublishedPapers());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, unlike the message's version, because the builder's fields can change
             * between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasNumberOfPapers()) return false;
                if (!hasCitationsFromAllPapers()) return false;
                if (!hasCitationsFromPublishedPapers()) return false;
                if (!getCitationsFromAllPapers().isInitialized()) {
                    return false;
                }
                if (!getCitationsFromPublishedPapers().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so that unrecognized data from
                // earlier merges is kept alongside anything new.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    // A tag is (field number << 3) | wire type. It reads 0 at the end of input or
                    // at the end of a length-limited nested message.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are stored in unknownFields. A false return marks an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint. When the field repeats in the
                    // input, the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        numberOfPapers_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited message. When the field
                    // appears again, the new bytes are merged into the value already held rather
                    // than replacing it.
                    case 18: {
                        final ExtendedStatisticsProto.ExtendedStatistics.Builder subBuilder = ExtendedStatisticsProto.ExtendedStatistics.newBuilder();
                        if (hasCitationsFromAllPapers()) {
                            subBuilder.mergeFrom(getCitationsFromAllPapers());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial is used so that a nested message missing its own required
                        // fields does not fail here; the check is left to build or buildParsed.
                        setCitationsFromAllPapers(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3, handled the same way as field 2.
                    case 26: {
                        final ExtendedStatisticsProto.ExtendedStatistics.Builder subBuilder = ExtendedStatisticsProto.ExtendedStatistics.newBuilder();
                        if (hasCitationsFromPublishedPapers()) {
                            subBuilder.mergeFrom(getCitationsFromPublishedPapers());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCitationsFromPublishedPapers(subBuilder.buildPartial());
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // required int32 numberOfPapers = 1;
            private int numberOfPapers_;

            @Override
            public boolean hasNumberOfPapers() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public int getNumberOfPapers() {
                return numberOfPapers_;
            }

            /**
             * Setting any value, including 0, marks the field present.
             */
            public Builder setNumberOfPapers(final int value) {
                bitField0_ |= 0x00000001;
                numberOfPapers_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit as well as the value, so hasNumberOfPapers becomes false and
             * isInitialized fails until the field is set again.
             */
            public Builder clearNumberOfPapers() {
                bitField0_ = bitField0_ & (~0x00000001);
                numberOfPapers_ = 0;
                onChanged();
                return this;
            }

            // required .eu.bratavex.data.proto.ExtendedStatistics citationsFromAllPapers = 2;
            private ExtendedStatisticsProto.ExtendedStatistics citationsFromAllPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
            /**
             * Null until getCitationsFromAllPapersFieldBuilder is first called. Once it exists,
             * citationsFromAllPapers_ is set to null and every access goes through this builder
             * instead.
             */
            private com.google.protobuf.SingleFieldBuilder<ExtendedStatisticsProto.ExtendedStatistics, ExtendedStatisticsProto.ExtendedStatistics.Builder, ExtendedStatisticsProto.ExtendedStatisticsOrBuilder> citationsFromAllPapersBuilder_;

            @Override
            public boolean hasCitationsFromAllPapers() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public ExtendedStatisticsProto.ExtendedStatistics getCitationsFromAllPapers() {
                // Reads from whichever storage form is active; the plain field is only valid while
                // no nested builder exists.
                if (citationsFromAllPapersBuilder_ == null) {
                    return citationsFromAllPapers_;
                } else {
                    return citationsFromAllPapersBuilder_.getMessage();
                }
            }

            public Builder setCitationsFromAllPapers(final ExtendedStatisticsProto.ExtendedStatistics value) {
                if (citationsFromAllPapersBuilder_ == null) {
                    // A null check on the plain path only; the nested-builder path passes the
                    // value straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    citationsFromAllPapers_ = value;
                    onChanged();
                } else {
                    citationsFromAllPapersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setCitationsFromAllPapers(
                    final ExtendedStatisticsProto.ExtendedStatistics.Builder builderForValue) {
                if (citationsFromAllPapersBuilder_ == null) {
                    // Calls build() on the given builder, so the value is fixed at this call and
                    // later edits to that builder do not reach this one.
                    citationsFromAllPapers_ = builderForValue.build();
                    onChanged();
                } else {
                    citationsFromAllPapersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges into the current value when the field is set and differs from the default
             * instance. Otherwise the incoming message simply replaces it. For example, if only a
             * different subfield is set in each, the result carries both.
             */
            public Builder mergeCitationsFromAllPapers(final ExtendedStatisticsProto.ExtendedStatistics value) {
                if (citationsFromAllPapersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            citationsFromAllPapers_ != ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance()) {
                        citationsFromAllPapers_ = ExtendedStatisticsProto.ExtendedStatistics.newBuilder(citationsFromAllPapers_).mergeFrom(value).buildPartial();
                    } else {
                        citationsFromAllPapers_ = value;
                    }
                    onChanged();
                } else {
                    citationsFromAllPapersBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Clears the value and then the presence bit; an existing nested builder is reset in
             * place rather than discarded.
             */
            public Builder clearCitationsFromAllPapers() {
                if (citationsFromAllPapersBuilder_ == null) {
                    citationsFromAllPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
                    onChanged();
                } else {
                    citationsFromAllPapersBuilder_.clear();
                }
                bitField0_ = bitField0_ & (~0x00000002);
                return this;
            }

            /**
             * Marks the field present even if the caller never edits the returned builder, so
             * calling this alone turns hasCitationsFromAllPapers true.
             */
            public ExtendedStatisticsProto.ExtendedStatistics.Builder getCitationsFromAllPapersBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getCitationsFromAllPapersFieldBuilder().getBuilder();
            }

            @Override
            public ExtendedStatisticsProto.ExtendedStatisticsOrBuilder getCitationsFromAllPapersOrBuilder() {
                if (citationsFromAllPapersBuilder_ != null) {
                    return citationsFromAllPapersBuilder_.getMessageOrBuilder();
                } else {
                    return citationsFromAllPapers_;
                }
            }

            /**
             * Switches the field to builder storage on first call, seeding it with the current
             * message and this builder as parent. The plain field is then set to null so that only
             * one copy is live.
             */
            private com.google.protobuf.SingleFieldBuilder<ExtendedStatisticsProto.ExtendedStatistics, ExtendedStatisticsProto.ExtendedStatistics.Builder, ExtendedStatisticsProto.ExtendedStatisticsOrBuilder> getCitationsFromAllPapersFieldBuilder() {
                if (citationsFromAllPapersBuilder_ == null) {
                    citationsFromAllPapersBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExtendedStatisticsProto.ExtendedStatistics, ExtendedStatisticsProto.ExtendedStatistics.Builder, ExtendedStatisticsProto.ExtendedStatisticsOrBuilder>(
                            citationsFromAllPapers_,
                            getParentForChildren(),
                            isClean());
                    citationsFromAllPapers_ = null;
                }
                return citationsFromAllPapersBuilder_;
            }

            // required .eu.bratavex.data.proto.ExtendedStatistics citationsFromPublishedPapers = 3;
            private ExtendedStatisticsProto.ExtendedStatistics citationsFromPublishedPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
            /**
             * Builder storage for field 3, used the same way as citationsFromAllPapersBuilder_ for
             * field 2.
             */
            private com.google.protobuf.SingleFieldBuilder<ExtendedStatisticsProto.ExtendedStatistics, ExtendedStatisticsProto.ExtendedStatistics.Builder, ExtendedStatisticsProto.ExtendedStatisticsOrBuilder> citationsFromPublishedPapersBuilder_;

            @Override
            public boolean hasCitationsFromPublishedPapers() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public ExtendedStatisticsProto.ExtendedStatistics getCitationsFromPublishedPapers() {
                if (citationsFromPublishedPapersBuilder_ == null) {
                    return citationsFromPublishedPapers_;
                } else {
                    return citationsFromPublishedPapersBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setCitationsFromAllPapers, applied to field 3 and presence bit 0x4.
             */
            public Builder setCitationsFromPublishedPapers(final ExtendedStatisticsProto.ExtendedStatistics value) {
                if (citationsFromPublishedPapersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    citationsFromPublishedPapers_ = value;
                    onChanged();
                } else {
                    citationsFromPublishedPapersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setCitationsFromPublishedPapers(
                    final ExtendedStatisticsProto.ExtendedStatistics.Builder builderForValue) {
                if (citationsFromPublishedPapersBuilder_ == null) {
                    citationsFromPublishedPapers_ = builderForValue.build();
                    onChanged();
                } else {
                    citationsFromPublishedPapersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges when field 3 is set and is not the default instance, and otherwise replaces
             * it, mirroring mergeCitationsFromAllPapers.
             */
            public Builder mergeCitationsFromPublishedPapers(final ExtendedStatisticsProto.ExtendedStatistics value) {
                if (citationsFromPublishedPapersBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            citationsFromPublishedPapers_ != ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance()) {
                        citationsFromPublishedPapers_ = ExtendedStatisticsProto.ExtendedStatistics.newBuilder(citationsFromPublishedPapers_).mergeFrom(value).buildPartial();
                    } else {
                        citationsFromPublishedPapers_ = value;
                    }
                    onChanged();
                } else {
                    citationsFromPublishedPapersBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearCitationsFromPublishedPapers() {
                if (citationsFromPublishedPapersBuilder_ == null) {
                    citationsFromPublishedPapers_ = ExtendedStatisticsProto.ExtendedStatistics.getDefaultInstance();
                    onChanged();
                } else {
                    citationsFromPublishedPapersBuilder_.clear();
                }
                bitField0_ = bitField0_ & (~0x00000004);
                return this;
            }

            /**
             * Like getCitationsFromAllPapersBuilder, this sets bit 0x4 at once, so the field
             * counts as present whether or not it is edited.
             */
            public ExtendedStatisticsProto.ExtendedStatistics.Builder getCitationsFromPublishedPapersBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getCitationsFromPublishedPapersFieldBuilder().getBuilder();
            }

            @Override
            public ExtendedStatisticsProto.ExtendedStatisticsOrBuilder getCitationsFromPublishedPapersOrBuilder() {
                if (citationsFromPublishedPapersBuilder_ != null) {
                    return citationsFromPublishedPapersBuilder_.getMessageOrBuilder();
                } else {
                    return citationsFromPublishedPapers_;
                }
            }

            /**
             * Converts field 3 to builder storage on first use and nulls the plain field, as for
             * field 2.
             */
            private com.google.protobuf.SingleFieldBuilder<ExtendedStatisticsProto.ExtendedStatistics, ExtendedStatisticsProto.ExtendedStatistics.Builder, ExtendedStatisticsProto.ExtendedStatisticsOrBuilder> getCitationsFromPublishedPapersFieldBuilder() {
                if (citationsFromPublishedPapersBuilder_ == null) {
                    citationsFromPublishedPapersBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExtendedStatisticsProto.ExtendedStatistics, ExtendedStatisticsProto.ExtendedStatistics.Builder, ExtendedStatisticsProto.ExtendedStatisticsOrBuilder>(
                            citationsFromPublishedPapers_,
                            getParentForChildren(),
                            isClean());
                    citationsFromPublishedPapers_ = null;
                }
                return citationsFromPublishedPapersBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.CoreStatistics)
        }

        static {
            // Runs once at class load, after defaultInstance exists, giving it the default field
            // values.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.CoreStatistics)
    }

    /**
     * Both fields stay null until the outer static initializer's assigner runs, so message
     * descriptor and reflection access depend on this class having finished loading.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_eu_bratavex_data_proto_CoreStatistics_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_CoreStatistics_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema for this file, kept as string pieces because Java limits the length of
        // string constants. internalBuildGeneratedFileFrom joins and parses it below.
        final java.lang.String[] descriptorData = { "\n+eu/bratavex/data/proto/CoreStatistics." +
                "proto\022\026eu.bratavex.data.proto\032/eu/bratav" +
                "ex/data/proto/ExtendedStatistics.proto\"\306" +
                "\001\n\016CoreStatistics\022\026\n\016numberOfPapers\030\001 \002(" +
                "\005\022J\n\026citationsFromAllPapers\030\002 \002(\0132*.eu.b" +
                "ratavex.data.proto.ExtendedStatistics\022P\n" +
                "\034citationsFromPublishedPapers\030\003 \002(\0132*.eu" +
                ".bratavex.data.proto.ExtendedStatisticsB" +
                "-\n\026eu.bratavex.data.protoB\023CoreStatistic" +
                "sProto"
        };
        // Called back once the file descriptor is built. It records the root, takes message type 0
        // as CoreStatistics, and builds the accessor table from the listed field names.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_eu_bratavex_data_proto_CoreStatistics_descriptor = getDescriptor().getMessageTypes().get(0);
                // The names are matched to the hasX/getX/setX methods on the message and builder
                // by reflection, so renaming those methods would break descriptor-based access.
                internal_static_eu_bratavex_data_proto_CoreStatistics_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_eu_bratavex_data_proto_CoreStatistics_descriptor,
                        new java.lang.String[] { "NumberOfPapers", "CitationsFromAllPapers", "CitationsFromPublishedPapers" },
                        CoreStatistics.class,
                        CoreStatistics.Builder.class);
                // Returning null tells the library that this file has no extensions needing a
                // registry.
                return null;
            }
        };
        // The dependency array must contain ExtendedStatisticsProto's descriptor, because
        // CoreStatistics refers to ExtendedStatistics for fields 2 and 3. Calling its
        // getDescriptor also makes sure that class is loaded first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { ExtendedStatisticsProto.getDescriptor(), }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
