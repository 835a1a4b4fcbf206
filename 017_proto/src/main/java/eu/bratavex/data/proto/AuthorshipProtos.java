package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import eu.bratavex.data.proto.PersonProtos.Person;
import eu.bratavex.data.proto.PersonProtos.PersonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AuthorshipProtos {

    private static Descriptor internal_static_eu_bratavex_data_proto_Authorship_descriptor;

    private static FieldAccessorTable internal_static_eu_bratavex_data_proto_Authorship_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n'eu/bratavex/data/proto/Authorship.proto\u0012\u0016eu.bratavex.data.proto\u001a#eu/bratavex/data/proto/Person.proto\"\\\n\nAuthorship\u0012\u0010\n\bresultId\u0018\u0001 \u0002(\t\u0012.\n\u0006person\u0018\u0002 \u0001(\u000b2\u001e.eu.bratavex.data.proto.Person\u0012\f\n\u0004rank\u0018\u0003 \u0001(\u0005B*\n\u0016eu.bratavex.data.protoB\u0010AuthorshipProtos"
        };
        final InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                descriptor = root;
                internal_static_eu_bratavex_data_proto_Authorship_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_eu_bratavex_data_proto_Authorship_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_eu_bratavex_data_proto_Authorship_descriptor,
                        new String[] {
                                "ResultId", "Person", "Rank",
                        }, Authorship.class, Authorship.Builder.class);
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
                PersonProtos.getDescriptor(),
        }, assigner);
    }

    private AuthorshipProtos() {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {}

    public static final class Authorship extends GeneratedMessage implements
            AuthorshipOrBuilder {

        // Use Authorship.newBuilder() to construct.
        private Authorship(final Builder builder) {
            super(builder);
        }

        private Authorship(final boolean noInit) {}

        private static final Authorship defaultInstance = new Authorship(true);

        @Override
        public Authorship getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Authorship getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return internal_static_eu_bratavex_data_proto_Authorship_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_eu_bratavex_data_proto_Authorship_fieldAccessorTable;
        }

        private int bitField0_;

        // required string resultId = 1;
        public static final int RESULTID_FIELD_NUMBER = 1;

        private Object resultId_;

        @Override
        public boolean hasResultId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getResultId() {
            final Object ref = resultId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    resultId_ = s;
                }
                return s;
            }
        }

        private ByteString getResultIdBytes() {
            final Object ref = resultId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                resultId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .eu.bratavex.data.proto.Person person = 2;
        public static final int PERSON_FIELD_NUMBER = 2;

        private PersonProtos.Person person_;

        @Override
        public boolean hasPerson() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public Person getPerson() {
            return person_;
        }

        @Override
        public PersonOrBuilder getPersonOrBuilder() {
            return person_;
        }

        // optional int32 rank = 3;
        public static final int RANK_FIELD_NUMBER = 3;

        private int rank_;

        @Override
        public boolean hasRank() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public int getRank() {
            return rank_;
        }

        private void initFields() {
            resultId_ = "";
            person_ = PersonProtos.Person.getDefaultInstance();
            rank_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasResultId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPerson()) {
                if (!getPerson().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getResultIdBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, person_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(3, rank_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, getResultIdBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(2, person_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt32Size(3, rank_);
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

        public static Authorship parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Authorship parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Authorship parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Authorship parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Authorship parseFrom(final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Authorship parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Authorship parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Authorship parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Authorship parseFrom(final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Authorship parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(final Authorship prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements AuthorshipOrBuilder {

            public static final Descriptor getDescriptor() {
                return internal_static_eu_bratavex_data_proto_Authorship_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_eu_bratavex_data_proto_Authorship_fieldAccessorTable;
            }

            // Construct using eu.bratavex.data.proto.AuthorshipProtos.Authorship.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Authorship.alwaysUseFieldBuilders) {
                    getPersonFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                resultId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (personBuilder_ == null) {
                    person_ = PersonProtos.Person.getDefaultInstance();
                } else {
                    personBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                rank_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return Authorship.getDescriptor();
            }

            @Override
            public Authorship getDefaultInstanceForType() {
                return Authorship.getDefaultInstance();
            }

            @Override
            public Authorship build() {
                final Authorship result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Authorship buildParsed()
                    throws InvalidProtocolBufferException {
                final Authorship result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Authorship buildPartial() {
                final Authorship result = new Authorship(this);
                final int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.resultId_ = resultId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (personBuilder_ == null) {
                    result.person_ = person_;
                } else {
                    result.person_ = personBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rank_ = rank_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Authorship) {
                    return mergeFrom((Authorship) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Authorship other) {
                if (other == Authorship.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResultId()) {
                    setResultId(other.getResultId());
                }
                if (other.hasPerson()) {
                    mergePerson(other.getPerson());
                }
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResultId()) {
                    return false;
                }
                if (hasPerson()) {
                    if (!getPerson().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        resultId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        final PersonProtos.Person.Builder subBuilder = PersonProtos.Person.newBuilder();
                        if (hasPerson()) {
                            subBuilder.mergeFrom(getPerson());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPerson(subBuilder.buildPartial());
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rank_ = input.readInt32();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // required string resultId = 1;
            private Object resultId_ = "";

            @Override
            public boolean hasResultId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public String getResultId() {
                final Object ref = resultId_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    resultId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setResultId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resultId_ = value;
                onChanged();
                return this;
            }

            public Builder clearResultId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                resultId_ = Authorship.getDefaultInstance().getResultId();
                onChanged();
                return this;
            }

            void setResultId(final ByteString value) {
                bitField0_ |= 0x00000001;
                resultId_ = value;
                onChanged();
            }

            // optional .eu.bratavex.data.proto.Person person = 2;
            private PersonProtos.Person person_ = PersonProtos.Person.getDefaultInstance();

            private SingleFieldBuilder<PersonProtos.Person, PersonProtos.Person.Builder, PersonOrBuilder> personBuilder_;

            @Override
            public boolean hasPerson() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public Person getPerson() {
                if (personBuilder_ == null) {
                    return person_;
                } else {
                    return personBuilder_.getMessage();
                }
            }

            public Builder setPerson(final Person value) {
                if (personBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    person_ = value;
                    onChanged();
                } else {
                    personBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setPerson(
                    final Person.Builder builderForValue) {
                if (personBuilder_ == null) {
                    person_ = builderForValue.build();
                    onChanged();
                } else {
                    personBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergePerson(final Person value) {
                if (personBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            person_ != PersonProtos.Person.getDefaultInstance()) {
                        person_ = PersonProtos.Person.newBuilder(person_).mergeFrom(value).buildPartial();
                    } else {
                        person_ = value;
                    }
                    onChanged();
                } else {
                    personBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearPerson() {
                if (personBuilder_ == null) {
                    person_ = PersonProtos.Person.getDefaultInstance();
                    onChanged();
                } else {
                    personBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Person.Builder getPersonBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPersonFieldBuilder().getBuilder();
            }

            @Override
            public PersonOrBuilder getPersonOrBuilder() {
                if (personBuilder_ != null) {
                    return personBuilder_.getMessageOrBuilder();
                } else {
                    return person_;
                }
            }

            private SingleFieldBuilder<PersonProtos.Person, PersonProtos.Person.Builder, PersonOrBuilder> getPersonFieldBuilder() {
                if (personBuilder_ == null) {
                    personBuilder_ = new SingleFieldBuilder<>(
                            person_,
                            getParentForChildren(),
                            isClean());
                    person_ = null;
                }
                return personBuilder_;
            }

            // optional int32 rank = 3;
            private int rank_;

            @Override
            public boolean hasRank() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public int getRank() {
                return rank_;
            }

            public Builder setRank(final int value) {
                bitField0_ |= 0x00000004;
                rank_ = value;
                onChanged();
                return this;
            }

            public Builder clearRank() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rank_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Authorship)
        }

        static {
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Authorship)
    }

    public interface AuthorshipOrBuilder extends MessageOrBuilder {

        // required string resultId = 1;
        boolean hasResultId();

        String getResultId();

        // optional .eu.bratavex.data.proto.Person person = 2;
        boolean hasPerson();

        Person getPerson();

        PersonOrBuilder getPersonOrBuilder();

        // optional int32 rank = 3;
        boolean hasRank();

        int getRank();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
