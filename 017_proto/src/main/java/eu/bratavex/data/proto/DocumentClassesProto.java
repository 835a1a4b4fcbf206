/*
 * Defines two protocol buffer message types and their builders: DocumentClass, with a repeated
 * string label list and an optional float confidence, and DocumentClasses, with four repeated
 * lists of DocumentClass entries. A static initializer parses an embedded serialized file
 * descriptor and stores the two message descriptors and reflection accessor tables in static
 * fields, which the nested classes read for every descriptor and accessor lookup. Callers fill a
 * Builder through setters, merges or parsing, then call build() or buildPartial(), which hands the
 * builder's lists to a new message that has no setters. Serialization computes and caches sizes
 * before writing each repeated entry under its own tag. Parsing loops over tags and keeps
 * unrecognised ones in an unknown-field set.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the schema-level statics plus both message classes. It cannot be instantiated. The first
 * access to any of its static members runs the static block that fills the descriptor fields
 * below.
 */
public final class DocumentClassesProto {

	/**
	 * The four descriptor and accessor-table fields are written only by the assigner callback in
	 * the static block. Nested classes read them directly, and that access triggers this outer
	 * class's initialization first, so the fields are set before any read.
	 */
	private static Descriptor internal_static_eu_bratavex_data_proto_DocumentClass_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_DocumentClass_fieldAccessorTable;
	private static Descriptor internal_static_eu_bratavex_data_proto_DocumentClasses_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_DocumentClasses_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor that the assigner stored. It is non-null once static
	 * initialization of this class has completed.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not assigned at its declaration. The library sets it through the assigner callback while the
	 * static block runs.
	 */
	private static FileDescriptor descriptor;
	static {
		// Serialized form of the schema definition, split into string pieces. The library parses
		// it into a FileDescriptor, so the message names, field names, numbers and types in these
		// bytes must stay in step with the accessor tables and the tag values used by the parsing
		// loops below.
		final String[] descriptorData = { "\n,eu/bratavex/data/proto/DocumentClasses" +
				".proto\022\026eu.bratavex.data.proto\"=\n\rDocume" +
				"ntClass\022\023\n\013classLabels\030\001 \003(\t\022\027\n\017confiden" +
				"ceLevel\030\002 \001(\002\"\207\002\n\017DocumentClasses\022;\n\014arX" +
				"ivClasses\030\001 \003(\0132%.eu.bratavex.data.proto" +
				".DocumentClass\0229\n\nwosClasses\030\002 \003(\0132%.eu." +
				"bratavex.data.proto.DocumentClass\0229\n\nddc" +
				"Classes\030\003 \003(\0132%.eu.bratavex.data.proto.D" +
				"ocumentClass\022A\n\022meshEuroPMCClasses\030\004 \003(\013" +
				"2%.eu.bratavex.data.proto.DocumentClassB" +
				".\n\026eu.bratavex.data.protoB\024DocumentClass" +
				"esProto" };
		// The library calls this once with the freshly built root descriptor. Message type index 0
		// must be the DocumentClass schema and index 1 the DocumentClasses schema, because each
		// accessor table binds a descriptor to a specific Java class pair.
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
				descriptor = root;
				DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_descriptor = DocumentClassesProto.getDescriptor()
						.getMessageTypes().get(0);
				// The accessor table maps each schema field to reflective getters and setters
				// found by these camel-case names, such as getClassLabelsList or
				// setConfidenceLevel. The names must be listed in the descriptor's field order,
				// and renaming a Java accessor would break reflection-based access.
				DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_fieldAccessorTable = new FieldAccessorTable(
						DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_descriptor,
						new String[] {
								"ClassLabels",
								"ConfidenceLevel", }, DocumentClass.class, DocumentClass.Builder.class);
				DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_descriptor = DocumentClassesProto.getDescriptor()
						.getMessageTypes().get(1);
				// Same binding for the container message: four repeated message fields, in
				// field-number order 1 to 4, resolved against DocumentClasses and its Builder.
				DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_fieldAccessorTable = new FieldAccessorTable(
						DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_descriptor,
						new String[] {
								"ArXivClasses", "WosClasses", "DdcClasses", "MeshEuroPMCClasses", }, DocumentClasses.class,
						DocumentClasses.Builder.class);
				// Returning null tells the library there is no extension registry to populate for
				// this file.
				return null;
			}
		};
		// The empty array means the schema depends on no other descriptor files. The call builds
		// the FileDescriptor from the string pieces and then invokes the assigner above.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}

	private DocumentClassesProto() {}

	/**
	 * Intentionally empty, since the schema declares no extensions to add to a registry.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {}

	/**
	 * Read-only view shared by DocumentClass and its Builder, so code that only reads labels or
	 * confidence can accept either a finished message or one still being built.
	 */
	public interface DocumentClassOrBuilder extends MessageOrBuilder {

		List<String> getClassLabelsList();

		int getClassLabelsCount();

		String getClassLabels(int index);

		boolean hasConfidenceLevel();

		float getConfidenceLevel();
	}

	/**
	 * Read-only view shared by DocumentClasses and its Builder. Each of the four repeated fields
	 * exposes a list form, indexed access, a count, and OrBuilder variants that can return live
	 * nested builders when the builder is in field-builder form.
	 */
	public interface DocumentClassesOrBuilder extends MessageOrBuilder {

		List<DocumentClass> getArXivClassesList();

		DocumentClass getArXivClasses(int index);

		int getArXivClassesCount();

		List<? extends DocumentClassOrBuilder> getArXivClassesOrBuilderList();

		DocumentClassOrBuilder getArXivClassesOrBuilder(int index);

		List<DocumentClass> getWosClassesList();

		DocumentClass getWosClasses(int index);

		int getWosClassesCount();

		List<? extends DocumentClassOrBuilder> getWosClassesOrBuilderList();

		DocumentClassOrBuilder getWosClassesOrBuilder(int index);

		List<DocumentClass> getDdcClassesList();

		DocumentClass getDdcClasses(int index);

		int getDdcClassesCount();

		List<? extends DocumentClassOrBuilder> getDdcClassesOrBuilderList();

		DocumentClassOrBuilder getDdcClassesOrBuilder(int index);

		List<DocumentClass> getMeshEuroPMCClassesList();

		DocumentClass getMeshEuroPMCClasses(int index);

		int getMeshEuroPMCClassesCount();

		List<? extends DocumentClassOrBuilder> getMeshEuroPMCClassesOrBuilderList();

		DocumentClassOrBuilder getMeshEuroPMCClassesOrBuilder(int index);
	}

	/**
	 * One classification result: zero or more string labels plus an optional confidence value.
	 * Instances are produced only by the builder's buildPartial or by the default-instance path
	 * below.
	 */
	public static final class DocumentClass extends GeneratedMessage implements DocumentClassOrBuilder {

		private DocumentClass(final Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the shared default instance. Its fields stay null until the static block
		 * at the end of this class calls initFields.
		 */
		private DocumentClass(final boolean noInit) {}

		/**
		 * Shared empty message returned by getDefaultInstance. Merging it into a builder is a
		 * no-op because mergeFrom checks for this exact reference.
		 */
		private static final DocumentClass defaultInstance = new DocumentClass(true);

		public static DocumentClass getDefaultInstance() {
			return DocumentClass.defaultInstance;
		}

		public DocumentClass getDefaultInstanceForType() {
			return DocumentClass.defaultInstance;
		}

		public static final Descriptor getDescriptor() {
			return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_fieldAccessorTable;
		}

		/**
		 * In the message, bit 0x1 means confidenceLevel was explicitly set. The builder uses
		 * different bit positions, and buildPartial translates between them.
		 */
		private int bitField0_;
		public static final int CLASSLABELS_FIELD_NUMBER = 1;
		/**
		 * After buildPartial this is the EMPTY constant, an unmodifiable wrapper, or a list shared
		 * from another built message through a merge. It is never a list the builder can still
		 * mutate, so getClassLabelsList can return it directly.
		 */
		private LazyStringList classLabels_;

		public List<String> getClassLabelsList() {
			return this.classLabels_;
		}

		public int getClassLabelsCount() {
			return this.classLabels_.size();
		}

		/**
		 * Delegates to the lazy list, which converts stored bytes to a String on access. An index
		 * outside 0 to count−1 throws from the list.
		 */
		public String getClassLabels(final int index) {
			return this.classLabels_.get(index);
		}

		public static final int CONFIDENCELEVEL_FIELD_NUMBER = 2;
		private float confidenceLevel_;

		/**
		 * Lets callers tell an explicitly stored 0.0 apart from an absent value.
		 * getConfidenceLevel returns 0F in both cases.
		 */
		public boolean hasConfidenceLevel() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		public float getConfidenceLevel() {
			return this.confidenceLevel_;
		}

		/**
		 * Gives the default instance an empty label list and a zero confidence, so its getters
		 * return empty results instead of throwing on null.
		 */
		private void initFields() {
			this.classLabels_ = LazyStringArrayList.EMPTY;
			this.confidenceLevel_ = 0F;
		}

		/**
		 * Cache for isInitialized: −1 means not yet computed and 1 means true. The message has no
		 * required fields, so the check always settles on true after the first call.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Called first so the size memo is filled before bytes are emitted. Code that writes
			// this message as a nested field reads the same cached size for the length prefix.
			this.getSerializedSize();
			// Each label is written separately under field 1 as raw bytes, one tag per element, in
			// list order. Duplicate labels are written as many times as they appear.
			for (int i = 0; i < this.classLabels_.size(); i++) {
				output.writeBytes(1, this.classLabels_.getByteString(i));
			}
			// The float is written only when its presence bit is set, so an unset confidence adds
			// nothing to the output.
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeFloat(2, this.confidenceLevel_);
			}
			// Unknown fields collected during parsing are written back out, so a parse followed by
			// a write keeps fields this schema does not define.
			this.getUnknownFields().writeTo(output);
		}

		/**
		 * Holds the byte count after the first computation. This is valid because a built
		 * message's fields are not reassigned afterwards.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			{
				// Worked example for labels "ab" and "xyz": each entry costs one length byte plus
				// its bytes, so dataSize = (1+2) + (1+3) = 7.
				int dataSize = 0;
				for (int i = 0; i < this.classLabels_.size(); i++) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(this.classLabels_.getByteString(i));
				}
				size += dataSize;
				// Adds one tag byte per label, since the tag for field 1 with length-delimited
				// wire type is 10, which fits in a single varint byte. For the two-label example
				// the total becomes 7 + 2 = 9.
				size += 1 * this.getClassLabelsList().size();
			}
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// A set float costs 5 bytes: one tag byte plus four fixed-width bytes.
				size += CodedOutputStream.computeFloatSize(2, this.confidenceLevel_);
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates Java serialization to the superclass's replacement object rather than
		 * serializing these fields directly.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows the same shape: merge the input into a fresh builder,
		 * then call buildParsed. Malformed input surfaces as InvalidProtocolBufferException, or as
		 * IOException for streams.
		 */
		public static DocumentClass parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return DocumentClass.newBuilder().mergeFrom(data).buildParsed();
		}

		public static DocumentClass parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return DocumentClass.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DocumentClass parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return DocumentClass.newBuilder().mergeFrom(data).buildParsed();
		}

		public static DocumentClass parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return DocumentClass.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DocumentClass parseFrom(final InputStream input) throws IOException {
			return DocumentClass.newBuilder().mergeFrom(input).buildParsed();
		}

		public static DocumentClass parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentClass.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes, so several messages can be
		 * read one after another from one stream. It returns null instead of a message when the
		 * stream is already at its end.
		 */
		public static DocumentClass parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = DocumentClass.newBuilder();
			if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
			else return null;
		}

		public static DocumentClass parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DocumentClass.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
			else return null;
		}

		public static DocumentClass parseFrom(final CodedInputStream input) throws IOException {
			return DocumentClass.newBuilder().mergeFrom(input).buildParsed();
		}

		public static DocumentClass parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentClass.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DocumentClass.newBuilder();
		}

		/**
		 * Starts a builder that holds the same state as the prototype by merging the prototype
		 * into an empty builder. Lists are shared until the builder writes to them.
		 */
		public static Builder newBuilder(final DocumentClass prototype) {
			return DocumentClass.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DocumentClass.newBuilder(this);
		}

		/**
		 * Used when this message is edited as a nested entry of a parent builder. Passing the
		 * parent lets changes here notify the parent.
		 */
		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of DocumentClass. It keeps the label list copy-on-write and tracks
		 * presence and mutability in its own bit field.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentClassOrBuilder {

			public static final Descriptor getDescriptor() {
				return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClass_fieldAccessorTable;
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			/**
			 * Deliberately does nothing, whatever the flag says: this message has no nested
			 * message fields that could need field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.classLabels_ = LazyStringArrayList.EMPTY;
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.confidenceLevel_ = 0F;
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				return this;
			}

			/**
			 * Clones by taking a buildPartial snapshot and merging it into a new builder. Because
			 * buildPartial wraps the list and clears the ownership bit, both builders then share
			 * one unmodifiable list until either writes.
			 */
			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return DocumentClass.getDescriptor();
			}

			@Override
			public DocumentClass getDefaultInstanceForType() {
				return DocumentClass.getDefaultInstance();
			}

			/**
			 * build and buildParsed differ only in exception type: build throws an unchecked
			 * uninitialized-message exception, and the parse path converts it to
			 * InvalidProtocolBufferException. Here isInitialized is always true, so neither
			 * throws.
			 */
			@Override
			public DocumentClass build() {
				final DocumentClass result = this.buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}

			private DocumentClass buildParsed() throws InvalidProtocolBufferException {
				final DocumentClass result = this.buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Maps builder bits to message bits. For example, builder bitField0_ = 0x3 (owned
			 * list, confidence set) wraps the list, drops builder bit 0x1 so the builder becomes
			 * 0x2, and sets message bit 0x1. Clearing the ownership bit forces later builder edits
			 * to copy the list instead of changing the message's.
			 */
			@Override
			public DocumentClass buildPartial() {
				final DocumentClass result = new DocumentClass(this);
				final int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((this.bitField0_ & 0x00000001) == 0x00000001) {
					this.classLabels_ = new UnmodifiableLazyStringList(this.classLabels_);
					this.bitField0_ = this.bitField0_ & ~0x00000001;
				}
				result.classLabels_ = this.classLabels_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000001;
				}
				result.confidenceLevel_ = this.confidenceLevel_;
				result.bitField0_ = to_bitField0_;
				// Notifies the base builder that its state was handed to a message, which the base
				// class uses for change tracking with any parent builder.
				this.onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				// Fast path for the same type. Any other Message goes through the superclass's
				// descriptor-driven merge.
				if (other instanceof DocumentClass) return this.mergeFrom((DocumentClass) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final DocumentClass other) {
				// Merging the shared default instance cannot change anything, so the method
				// returns at once.
				if (other == DocumentClass.getDefaultInstance()) return this;
				if (!other.classLabels_.isEmpty()) {
					// When this builder has no labels, it shares the other message's list and
					// marks it not owned. Example: this is empty and other holds ["a"]; a later
					// addClassLabels("b") copies first, giving ["a","b"], while the other message
					// keeps ["a"].
					if (this.classLabels_.isEmpty()) {
						this.classLabels_ = other.classLabels_;
						this.bitField0_ = this.bitField0_ & ~0x00000001;
					} else {
						this.ensureClassLabelsIsMutable();
						this.classLabels_.addAll(other.classLabels_);
					}
					this.onChanged();
				}
				// Scalar merge rule: the other side's confidence overwrites this one only if the
				// other side has it set. An unset value never clears an existing one.
				if (other.hasConfidenceLevel()) {
					this.setConfidenceLevel(other.getConfidenceLevel());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 signals the end of input. Unknown fields gathered so far are
					// stored before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					case 10:
						this.ensureClassLabelsIsMutable();
						// Stores the raw bytes unchanged in the lazy list. They are decoded to a
						// String only when read through get, so invalid text does not fail the
						// parse here.
						this.classLabels_.add(input.readBytes());
						break;
					case 21:
						// Sets the builder's presence bit 0x2 (not 0x1, which means list
						// ownership). A repeated occurrence of field 2 overwrites the earlier
						// value.
						this.bitField0_ |= 0x00000002;
						this.confidenceLevel_ = input.readFloat();
						break;
					default: {
						// Unrecognised tags are skipped into the unknown-field set. A false return
						// (an end-group tag) stops parsing, as end of input does.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					}
					}
				}
			}

			/**
			 * Builder bit 0x1 means classLabels_ is this builder's private mutable copy. Bit 0x2
			 * means confidenceLevel is set.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared EMPTY constant, which must never be written to. Every mutator
			 * goes through ensureClassLabelsIsMutable first.
			 */
			private LazyStringList classLabels_ = LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write step: it copies once into a new LazyStringArrayList and sets the
			 * ownership bit, so later writes in the same build cycle reuse the copy.
			 */
			private void ensureClassLabelsIsMutable() {
				if ((this.bitField0_ & 0x00000001) != 0x00000001) {
					this.classLabels_ = new LazyStringArrayList(this.classLabels_);
					this.bitField0_ |= 0x00000001;
				}
			}

			public List<String> getClassLabelsList() {
				// Returns a read-only view, so callers cannot change the list without the setters
				// that handle copying and change notification.
				return Collections.unmodifiableList(this.classLabels_);
			}

			public int getClassLabelsCount() {
				return this.classLabels_.size();
			}

			public String getClassLabels(final int index) {
				return this.classLabels_.get(index);
			}

			/**
			 * Null values are rejected before the list is touched. An out-of-range index throws
			 * from the list after the copy has been made.
			 */
			public Builder setClassLabels(final int index, final String value) {
				if (value == null) throw new NullPointerException();
				this.ensureClassLabelsIsMutable();
				this.classLabels_.set(index, value);
				this.onChanged();
				return this;
			}

			public Builder addClassLabels(final String value) {
				if (value == null) throw new NullPointerException();
				this.ensureClassLabelsIsMutable();
				this.classLabels_.add(value);
				this.onChanged();
				return this;
			}

			/**
			 * Copies first, then uses the base-builder helper to append every element of values in
			 * iteration order.
			 */
			public Builder addAllClassLabels(final Iterable<String> values) {
				this.ensureClassLabelsIsMutable();
				super.addAll(values, this.classLabels_);
				this.onChanged();
				return this;
			}

			/**
			 * Points back to EMPTY instead of clearing in place, which leaves any list still
			 * shared with a built message unchanged.
			 */
			public Builder clearClassLabels() {
				this.classLabels_ = LazyStringArrayList.EMPTY;
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.onChanged();
				return this;
			}

			/**
			 * Package-private variant that appends raw bytes without String conversion or a null
			 * check.
			 */
			void addClassLabels(final com.google.protobuf.ByteString value) {
				this.ensureClassLabelsIsMutable();
				this.classLabels_.add(value);
				this.onChanged();
			}

			private float confidenceLevel_;

			public boolean hasConfidenceLevel() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			public float getConfidenceLevel() {
				return this.confidenceLevel_;
			}

			/**
			 * Sets presence bit 0x2 together with the value, so hasConfidenceLevel becomes true
			 * even when the value is 0F.
			 */
			public Builder setConfidenceLevel(final float value) {
				this.bitField0_ |= 0x00000002;
				this.confidenceLevel_ = value;
				this.onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and resets the value to 0F, leaving the message as if the
			 * field had never been set.
			 */
			public Builder clearConfidenceLevel() {
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				this.confidenceLevel_ = 0F;
				this.onChanged();
				return this;
			}

		}

		static {
			// Runs after the defaultInstance field initializer because static initializers execute
			// in textual order. This gives the default instance its empty fields.
			DocumentClass.defaultInstance.initFields();
		}

	}

	/**
	 * Container of four independent repeated lists of DocumentClass entries, held under field
	 * numbers 1 to 4.
	 */
	public static final class DocumentClasses extends GeneratedMessage implements DocumentClassesOrBuilder {

		private DocumentClasses(final Builder builder) {
			super(builder);
		}

		private DocumentClasses(final boolean noInit) {}

		private static final DocumentClasses defaultInstance = new DocumentClasses(true);

		public static DocumentClasses getDefaultInstance() {
			return DocumentClasses.defaultInstance;
		}

		public DocumentClasses getDefaultInstanceForType() {
			return DocumentClasses.defaultInstance;
		}

		public static final Descriptor getDescriptor() {
			return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_fieldAccessorTable;
		}

		public static final int ARXIVCLASSES_FIELD_NUMBER = 1;
		/**
		 * Holds the entries for field 1. A built message holds an unmodifiable wrapper, a list
		 * built by a RepeatedFieldBuilder, an empty list, or a list shared from another message,
		 * so the getters return it without copying.
		 */
		private List<DocumentClass> arXivClasses_;

		public List<DocumentClass> getArXivClassesList() {
			return this.arXivClasses_;
		}

		/**
		 * The OrBuilder list is the same object as the message list, since a built message has no
		 * live nested builders.
		 */
		public List<? extends DocumentClassOrBuilder> getArXivClassesOrBuilderList() {
			return this.arXivClasses_;
		}

		public int getArXivClassesCount() {
			return this.arXivClasses_.size();
		}

		public DocumentClass getArXivClasses(final int index) {
			return this.arXivClasses_.get(index);
		}

		public DocumentClassOrBuilder getArXivClassesOrBuilder(final int index) {
			return this.arXivClasses_.get(index);
		}

		public static final int WOSCLASSES_FIELD_NUMBER = 2;
		private List<DocumentClass> wosClasses_;

		public List<DocumentClass> getWosClassesList() {
			return this.wosClasses_;
		}

		public List<? extends DocumentClassOrBuilder> getWosClassesOrBuilderList() {
			return this.wosClasses_;
		}

		public int getWosClassesCount() {
			return this.wosClasses_.size();
		}

		public DocumentClass getWosClasses(final int index) {
			return this.wosClasses_.get(index);
		}

		public DocumentClassOrBuilder getWosClassesOrBuilder(final int index) {
			return this.wosClasses_.get(index);
		}

		public static final int DDCCLASSES_FIELD_NUMBER = 3;
		private List<DocumentClass> ddcClasses_;

		public List<DocumentClass> getDdcClassesList() {
			return this.ddcClasses_;
		}

		public List<? extends DocumentClassOrBuilder> getDdcClassesOrBuilderList() {
			return this.ddcClasses_;
		}

		public int getDdcClassesCount() {
			return this.ddcClasses_.size();
		}

		public DocumentClass getDdcClasses(final int index) {
			return this.ddcClasses_.get(index);
		}

		public DocumentClassOrBuilder getDdcClassesOrBuilder(final int index) {
			return this.ddcClasses_.get(index);
		}

		public static final int MESHEUROPMCCLASSES_FIELD_NUMBER = 4;
		private List<DocumentClass> meshEuroPMCClasses_;

		public List<DocumentClass> getMeshEuroPMCClassesList() {
			return this.meshEuroPMCClasses_;
		}

		public List<? extends DocumentClassOrBuilder> getMeshEuroPMCClassesOrBuilderList() {
			return this.meshEuroPMCClasses_;
		}

		public int getMeshEuroPMCClassesCount() {
			return this.meshEuroPMCClasses_.size();
		}

		public DocumentClass getMeshEuroPMCClasses(final int index) {
			return this.meshEuroPMCClasses_.get(index);
		}

		public DocumentClassOrBuilder getMeshEuroPMCClassesOrBuilder(final int index) {
			return this.meshEuroPMCClasses_.get(index);
		}

		/**
		 * Gives the default instance four empty lists so every getter and count call works on it.
		 */
		private void initFields() {
			this.arXivClasses_ = Collections.emptyList();
			this.wosClasses_ = Collections.emptyList();
			this.ddcClasses_ = Collections.emptyList();
			this.meshEuroPMCClasses_ = Collections.emptyList();
		}

		/**
		 * Same memo scheme as DocumentClass. Neither this message nor its entries declare required
		 * fields, so the result is always true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Filling the size cache first also fills each entry's cached size, which writeMessage
			// needs for the length prefix placed before every nested entry.
			this.getSerializedSize();
			// Output is grouped by field: all field-1 entries, then fields 2, 3 and 4, each list
			// in its stored order.
			for (int i = 0; i < this.arXivClasses_.size(); i++) {
				output.writeMessage(1, this.arXivClasses_.get(i));
			}
			for (int i = 0; i < this.wosClasses_.size(); i++) {
				output.writeMessage(2, this.wosClasses_.get(i));
			}
			for (int i = 0; i < this.ddcClasses_.size(); i++) {
				output.writeMessage(3, this.ddcClasses_.get(i));
			}
			for (int i = 0; i < this.meshEuroPMCClasses_.size(); i++) {
				output.writeMessage(4, this.meshEuroPMCClasses_.get(i));
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Each entry costs one tag byte plus a varint length plus the entry's own size. A
			// DocumentClass of 9 bytes therefore adds 1 + 1 + 9 = 11.
			for (int i = 0; i < this.arXivClasses_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, this.arXivClasses_.get(i));
			}
			for (int i = 0; i < this.wosClasses_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, this.wosClasses_.get(i));
			}
			for (int i = 0; i < this.ddcClasses_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, this.ddcClasses_.get(i));
			}
			for (int i = 0; i < this.meshEuroPMCClasses_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4, this.meshEuroPMCClasses_.get(i));
			}
			// Unknown fields kept from parsing count toward the total, matching what writeTo
			// emits.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static DocumentClasses parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return DocumentClasses.newBuilder().mergeFrom(data).buildParsed();
		}

		public static DocumentClasses parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return DocumentClasses.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DocumentClasses parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return DocumentClasses.newBuilder().mergeFrom(data).buildParsed();
		}

		public static DocumentClasses parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return DocumentClasses.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DocumentClasses parseFrom(final InputStream input) throws IOException {
			return DocumentClasses.newBuilder().mergeFrom(input).buildParsed();
		}

		public static DocumentClasses parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentClasses.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Length-prefixed read, as in DocumentClass: it returns null only when the stream has no
		 * bytes left before the prefix.
		 */
		public static DocumentClasses parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = DocumentClasses.newBuilder();
			if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
			else return null;
		}

		public static DocumentClasses parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			final Builder builder = DocumentClasses.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
			else return null;
		}

		public static DocumentClasses parseFrom(final CodedInputStream input) throws IOException {
			return DocumentClasses.newBuilder().mergeFrom(input).buildParsed();
		}

		public static DocumentClasses parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentClasses.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DocumentClasses.newBuilder();
		}

		public static Builder newBuilder(final DocumentClasses prototype) {
			return DocumentClasses.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DocumentClasses.newBuilder(this);
		}

		/**
		 * Used for nested editing under a parent builder, so changes can propagate upward.
		 */
		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Each repeated field lives in one of two forms: a plain list guarded by an ownership bit
		 * (0x1 arXiv, 0x2 wos, 0x4 ddc, 0x8 mesh), or a RepeatedFieldBuilder once a nested builder
		 * is requested. After the switch the plain list is set to null, and every accessor
		 * branches on which form is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentClassesOrBuilder {

			public static final Descriptor getDescriptor() {
				return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return DocumentClassesProto.internal_static_eu_bratavex_data_proto_DocumentClasses_fieldAccessorTable;
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag is on, all four fields switch to field-builder form
			 * immediately instead of waiting for a nested-builder request.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					this.getArXivClassesFieldBuilder();
					this.getWosClassesFieldBuilder();
					this.getDdcClassesFieldBuilder();
					this.getMeshEuroPMCClassesFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (this.arXivClassesBuilder_ == null) {
					this.arXivClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000001;
				} else {
					this.arXivClassesBuilder_.clear();
				}
				if (this.wosClassesBuilder_ == null) {
					this.wosClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000002;
				} else {
					this.wosClassesBuilder_.clear();
				}
				if (this.ddcClassesBuilder_ == null) {
					this.ddcClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000004;
				} else {
					this.ddcClassesBuilder_.clear();
				}
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.meshEuroPMCClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000008;
				} else {
					this.meshEuroPMCClassesBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return DocumentClasses.getDescriptor();
			}

			@Override
			public DocumentClasses getDefaultInstanceForType() {
				return DocumentClasses.getDefaultInstance();
			}

			@Override
			public DocumentClasses build() {
				final DocumentClasses result = this.buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}

			private DocumentClasses buildParsed() throws InvalidProtocolBufferException {
				final DocumentClasses result = this.buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			@Override
			public DocumentClasses buildPartial() {
				final DocumentClasses result = new DocumentClasses(this);
				final int from_bitField0_ = this.bitField0_;
				if (this.arXivClassesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000001) == 0x00000001) {
						this.arXivClasses_ = Collections.unmodifiableList(this.arXivClasses_);
						this.bitField0_ = this.bitField0_ & ~0x00000001;
					}
					result.arXivClasses_ = this.arXivClasses_;
				} else {
					result.arXivClasses_ = this.arXivClassesBuilder_.build();
				}
				if (this.wosClassesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000002) == 0x00000002) {
						this.wosClasses_ = Collections.unmodifiableList(this.wosClasses_);
						this.bitField0_ = this.bitField0_ & ~0x00000002;
					}
					result.wosClasses_ = this.wosClasses_;
				} else {
					result.wosClasses_ = this.wosClassesBuilder_.build();
				}
				if (this.ddcClassesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000004) == 0x00000004) {
						this.ddcClasses_ = Collections.unmodifiableList(this.ddcClasses_);
						this.bitField0_ = this.bitField0_ & ~0x00000004;
					}
					result.ddcClasses_ = this.ddcClasses_;
				} else {
					result.ddcClasses_ = this.ddcClassesBuilder_.build();
				}
				if (this.meshEuroPMCClassesBuilder_ == null) {
					if ((this.bitField0_ & 0x00000008) == 0x00000008) {
						this.meshEuroPMCClasses_ = Collections.unmodifiableList(this.meshEuroPMCClasses_);
						this.bitField0_ = this.bitField0_ & ~0x00000008;
					}
					result.meshEuroPMCClasses_ = this.meshEuroPMCClasses_;
				} else {
					result.meshEuroPMCClasses_ = this.meshEuroPMCClassesBuilder_.build();
				}
				this.onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				// Same-type merges take the field-wise path below. Other messages go through the
				// superclass's descriptor-driven merge.
				if (other instanceof DocumentClasses) return this.mergeFrom((DocumentClasses) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final DocumentClasses other) {
				// Merging the shared default instance is a no-op.
				if (other == DocumentClasses.getDefaultInstance()) return this;
				if (this.arXivClassesBuilder_ == null) {
					if (!other.arXivClasses_.isEmpty()) {
						// Plain-list form: an empty target shares the source list without
						// ownership, while a non-empty target copies and appends. Example: target
						// [A] merged with [B, C] gives [A, B, C].
						if (this.arXivClasses_.isEmpty()) {
							this.arXivClasses_ = other.arXivClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000001;
						} else {
							this.ensureArXivClassesIsMutable();
							this.arXivClasses_.addAll(other.arXivClasses_);
						}
						this.onChanged();
					}
				} else {
					if (!other.arXivClasses_.isEmpty()) {
						// Field-builder form with no entries: the builder is discarded and the
						// source list is shared, then a field builder is recreated only if the
						// library flag demands one. A non-empty field builder appends copies of
						// the messages instead.
						if (this.arXivClassesBuilder_.isEmpty()) {
							this.arXivClassesBuilder_.dispose();
							this.arXivClassesBuilder_ = null;
							this.arXivClasses_ = other.arXivClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000001;
							this.arXivClassesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getArXivClassesFieldBuilder() : null;
						} else {
							this.arXivClassesBuilder_.addAllMessages(other.arXivClasses_);
						}
					}
				}
				if (this.wosClassesBuilder_ == null) {
					if (!other.wosClasses_.isEmpty()) {
						if (this.wosClasses_.isEmpty()) {
							this.wosClasses_ = other.wosClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000002;
						} else {
							this.ensureWosClassesIsMutable();
							this.wosClasses_.addAll(other.wosClasses_);
						}
						this.onChanged();
					}
				} else {
					if (!other.wosClasses_.isEmpty()) {
						if (this.wosClassesBuilder_.isEmpty()) {
							this.wosClassesBuilder_.dispose();
							this.wosClassesBuilder_ = null;
							this.wosClasses_ = other.wosClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000002;
							this.wosClassesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getWosClassesFieldBuilder() : null;
						} else {
							this.wosClassesBuilder_.addAllMessages(other.wosClasses_);
						}
					}
				}
				if (this.ddcClassesBuilder_ == null) {
					if (!other.ddcClasses_.isEmpty()) {
						if (this.ddcClasses_.isEmpty()) {
							this.ddcClasses_ = other.ddcClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000004;
						} else {
							this.ensureDdcClassesIsMutable();
							this.ddcClasses_.addAll(other.ddcClasses_);
						}
						this.onChanged();
					}
				} else {
					if (!other.ddcClasses_.isEmpty()) {
						if (this.ddcClassesBuilder_.isEmpty()) {
							this.ddcClassesBuilder_.dispose();
							this.ddcClassesBuilder_ = null;
							this.ddcClasses_ = other.ddcClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000004;
							this.ddcClassesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getDdcClassesFieldBuilder() : null;
						} else {
							this.ddcClassesBuilder_.addAllMessages(other.ddcClasses_);
						}
					}
				}
				if (this.meshEuroPMCClassesBuilder_ == null) {
					if (!other.meshEuroPMCClasses_.isEmpty()) {
						if (this.meshEuroPMCClasses_.isEmpty()) {
							this.meshEuroPMCClasses_ = other.meshEuroPMCClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000008;
						} else {
							this.ensureMeshEuroPMCClassesIsMutable();
							this.meshEuroPMCClasses_.addAll(other.meshEuroPMCClasses_);
						}
						this.onChanged();
					}
				} else {
					if (!other.meshEuroPMCClasses_.isEmpty()) {
						if (this.meshEuroPMCClassesBuilder_.isEmpty()) {
							this.meshEuroPMCClassesBuilder_.dispose();
							this.meshEuroPMCClassesBuilder_ = null;
							this.meshEuroPMCClasses_ = other.meshEuroPMCClasses_;
							this.bitField0_ = this.bitField0_ & ~0x00000008;
							this.meshEuroPMCClassesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getMeshEuroPMCClassesFieldBuilder()
									: null;
						} else {
							this.meshEuroPMCClassesBuilder_.addAllMessages(other.meshEuroPMCClasses_);
						}
					}
				}
				// Unknown fields of the source are merged into this builder's own unknown-field
				// set.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					case 10: {
						// Each nested entry is parsed into a fresh builder and finished with
						// buildPartial, then appended through the add method, which works in
						// either storage form.
						final DocumentClass.Builder subBuilder = DocumentClass.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addArXivClasses(subBuilder.buildPartial());
						break;
					}
					case 18: {
						final DocumentClass.Builder subBuilder = DocumentClass.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addWosClasses(subBuilder.buildPartial());
						break;
					}
					case 26: {
						final DocumentClass.Builder subBuilder = DocumentClass.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addDdcClasses(subBuilder.buildPartial());
						break;
					}
					case 34: {
						final DocumentClass.Builder subBuilder = DocumentClass.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addMeshEuroPMCClasses(subBuilder.buildPartial());
						break;
					}
					default: {
						// Unrecognised fields are kept for re-serialization. A false return ends
						// the loop just like end of input.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					}
					}
				}
			}

			/**
			 * Ownership bits for the four plain lists. A set bit means that list is a private
			 * ArrayList this builder may mutate in place.
			 */
			private int bitField0_;

			/**
			 * Starts as an immutable empty list. Writing to it requires a copy through
			 * ensureArXivClassesIsMutable.
			 */
			private List<DocumentClass> arXivClasses_ = Collections.emptyList();

			/**
			 * Copies into a new ArrayList once per build cycle and marks it owned.
			 */
			private void ensureArXivClassesIsMutable() {
				if ((this.bitField0_ & 0x00000001) != 0x00000001) {
					this.arXivClasses_ = new ArrayList<DocumentClass>(this.arXivClasses_);
					this.bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a nested-builder accessor or the library flag forces the switch. From
			 * then on it is the only storage for field 1.
			 */
			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> arXivClassesBuilder_;

			/**
			 * Plain form returns a read-only view. Field-builder form returns the builder's
			 * message list, which reflects entries built from their nested builders.
			 */
			public List<DocumentClass> getArXivClassesList() {
				if (this.arXivClassesBuilder_ == null) return Collections.unmodifiableList(this.arXivClasses_);
				else return this.arXivClassesBuilder_.getMessageList();
			}

			public int getArXivClassesCount() {
				if (this.arXivClassesBuilder_ == null) return this.arXivClasses_.size();
				else return this.arXivClassesBuilder_.getCount();
			}

			public DocumentClass getArXivClasses(final int index) {
				if (this.arXivClassesBuilder_ == null) return this.arXivClasses_.get(index);
				else return this.arXivClassesBuilder_.getMessage(index);
			}

			/**
			 * The null check applies only in plain form. In field-builder form, null handling is
			 * left to RepeatedFieldBuilder.
			 */
			public Builder setArXivClasses(final int index, final DocumentClass value) {
				if (this.arXivClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.set(index, value);
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The supplied builder is built right away, so later edits to builderForValue do not
			 * reach this list.
			 */
			public Builder setArXivClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.arXivClassesBuilder_ == null) {
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addArXivClasses(final DocumentClass value) {
				if (this.arXivClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.add(value);
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index, shifting later entries right. An index above the current count
			 * throws from the list.
			 */
			public Builder addArXivClasses(final int index, final DocumentClass value) {
				if (this.arXivClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.add(index, value);
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addArXivClasses(final DocumentClass.Builder builderForValue) {
				if (this.arXivClassesBuilder_ == null) {
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addArXivClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.arXivClassesBuilder_ == null) {
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies first if needed, then appends every element in iteration order. Field-builder
			 * form hands the whole iterable to addAllMessages.
			 */
			public Builder addAllArXivClasses(final Iterable<? extends DocumentClass> values) {
				if (this.arXivClassesBuilder_ == null) {
					this.ensureArXivClassesIsMutable();
					super.addAll(values, this.arXivClasses_);
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Plain form returns to the immutable empty list and clears bit 0x1. Field-builder
			 * form stays active and is emptied.
			 */
			public Builder clearArXivClasses() {
				if (this.arXivClassesBuilder_ == null) {
					this.arXivClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000001;
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index and shifts later entries left. An index outside the list
			 * throws.
			 */
			public Builder removeArXivClasses(final int index) {
				if (this.arXivClassesBuilder_ == null) {
					this.ensureArXivClassesIsMutable();
					this.arXivClasses_.remove(index);
					this.onChanged();
				} else {
					this.arXivClassesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field-builder form and returns a live builder for the entry. Edits made
			 * through it appear in this builder's list and in the next build.
			 */
			public DocumentClass.Builder getArXivClassesBuilder(final int index) {
				return this.getArXivClassesFieldBuilder().getBuilder(index);
			}

			public DocumentClassOrBuilder getArXivClassesOrBuilder(final int index) {
				if (this.arXivClassesBuilder_ == null) return this.arXivClasses_.get(index);
				else return this.arXivClassesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends DocumentClassOrBuilder> getArXivClassesOrBuilderList() {
				if (this.arXivClassesBuilder_ != null) return this.arXivClassesBuilder_.getMessageOrBuilderList();
				else return Collections.unmodifiableList(this.arXivClasses_);
			}

			/**
			 * Appends a new entry starting from the default instance and returns its live builder,
			 * so the caller fills it in place.
			 */
			public DocumentClass.Builder addArXivClassesBuilder() {
				return this.getArXivClassesFieldBuilder().addBuilder(DocumentClass.getDefaultInstance());
			}

			public DocumentClass.Builder addArXivClassesBuilder(final int index) {
				return this.getArXivClassesFieldBuilder().addBuilder(index, DocumentClass.getDefaultInstance());
			}

			/**
			 * Switches to field-builder form and returns builders for all entries in order.
			 */
			public List<DocumentClass.Builder> getArXivClassesBuilderList() {
				return this.getArXivClassesFieldBuilder().getBuilderList();
			}

			/**
			 * On the first call it moves the current list into a RepeatedFieldBuilder. It passes
			 * whether the list is already owned, so the builder can take it over without copying,
			 * plus the parent and clean state for change notification. The plain field is then
			 * nulled so nothing reads stale data.
			 */
			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> getArXivClassesFieldBuilder() {
				if (this.arXivClassesBuilder_ == null) {
					this.arXivClassesBuilder_ = new RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder>(
							this.arXivClasses_, (this.bitField0_ & 0x00000001) == 0x00000001, this.getParentForChildren(), this.isClean());
					this.arXivClasses_ = null;
				}
				return this.arXivClassesBuilder_;
			}

			/**
			 * Field 2 storage, using the same two-form scheme with ownership bit 0x2.
			 */
			private List<DocumentClass> wosClasses_ = Collections.emptyList();

			private void ensureWosClassesIsMutable() {
				if ((this.bitField0_ & 0x00000002) != 0x00000002) {
					this.wosClasses_ = new ArrayList<DocumentClass>(this.wosClasses_);
					this.bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> wosClassesBuilder_;

			public List<DocumentClass> getWosClassesList() {
				if (this.wosClassesBuilder_ == null) return Collections.unmodifiableList(this.wosClasses_);
				else return this.wosClassesBuilder_.getMessageList();
			}

			public int getWosClassesCount() {
				if (this.wosClassesBuilder_ == null) return this.wosClasses_.size();
				else return this.wosClassesBuilder_.getCount();
			}

			public DocumentClass getWosClasses(final int index) {
				if (this.wosClassesBuilder_ == null) return this.wosClasses_.get(index);
				else return this.wosClassesBuilder_.getMessage(index);
			}

			/**
			 * In plain form the value must be non-null and index must already exist, because set
			 * replaces and never appends.
			 */
			public Builder setWosClasses(final int index, final DocumentClass value) {
				if (this.wosClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureWosClassesIsMutable();
					this.wosClasses_.set(index, value);
					this.onChanged();
				} else {
					this.wosClassesBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setWosClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.wosClassesBuilder_ == null) {
					this.ensureWosClassesIsMutable();
					this.wosClasses_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.wosClassesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addWosClasses(final DocumentClass value) {
				if (this.wosClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureWosClassesIsMutable();
					this.wosClasses_.add(value);
					this.onChanged();
				} else {
					this.wosClassesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Indexed insert for field 2: valid indices run from 0 to the current count inclusive,
			 * and count appends at the end.
			 */
			public Builder addWosClasses(final int index, final DocumentClass value) {
				if (this.wosClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureWosClassesIsMutable();
					this.wosClasses_.add(index, value);
					this.onChanged();
				} else {
					this.wosClassesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addWosClasses(final DocumentClass.Builder builderForValue) {
				if (this.wosClassesBuilder_ == null) {
					this.ensureWosClassesIsMutable();
					this.wosClasses_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.wosClassesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addWosClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.wosClassesBuilder_ == null) {
					this.ensureWosClassesIsMutable();
					this.wosClasses_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.wosClassesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllWosClasses(final Iterable<? extends DocumentClass> values) {
				if (this.wosClassesBuilder_ == null) {
					this.ensureWosClassesIsMutable();
					super.addAll(values, this.wosClasses_);
					this.onChanged();
				} else {
					this.wosClassesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets field 2 alone, leaving the other three lists and their bits untouched.
			 */
			public Builder clearWosClasses() {
				if (this.wosClassesBuilder_ == null) {
					this.wosClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000002;
					this.onChanged();
				} else {
					this.wosClassesBuilder_.clear();
				}
				return this;
			}

			public Builder removeWosClasses(final int index) {
				if (this.wosClassesBuilder_ == null) {
					this.ensureWosClassesIsMutable();
					this.wosClasses_.remove(index);
					this.onChanged();
				} else {
					this.wosClassesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Requesting any nested builder switches field 2 permanently to field-builder form for
			 * this builder.
			 */
			public DocumentClass.Builder getWosClassesBuilder(final int index) {
				return this.getWosClassesFieldBuilder().getBuilder(index);
			}

			public DocumentClassOrBuilder getWosClassesOrBuilder(final int index) {
				if (this.wosClassesBuilder_ == null) return this.wosClasses_.get(index);
				else return this.wosClassesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends DocumentClassOrBuilder> getWosClassesOrBuilderList() {
				if (this.wosClassesBuilder_ != null) return this.wosClassesBuilder_.getMessageOrBuilderList();
				else return Collections.unmodifiableList(this.wosClasses_);
			}

			public DocumentClass.Builder addWosClassesBuilder() {
				return this.getWosClassesFieldBuilder().addBuilder(DocumentClass.getDefaultInstance());
			}

			public DocumentClass.Builder addWosClassesBuilder(final int index) {
				return this.getWosClassesFieldBuilder().addBuilder(index, DocumentClass.getDefaultInstance());
			}

			public List<DocumentClass.Builder> getWosClassesBuilderList() {
				return this.getWosClassesFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the field-2 list and ownership bit 0x2 to a new RepeatedFieldBuilder on first
			 * use, then nulls the plain field.
			 */
			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> getWosClassesFieldBuilder() {
				if (this.wosClassesBuilder_ == null) {
					this.wosClassesBuilder_ = new RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder>(
							this.wosClasses_, (this.bitField0_ & 0x00000002) == 0x00000002, this.getParentForChildren(), this.isClean());
					this.wosClasses_ = null;
				}
				return this.wosClassesBuilder_;
			}

			/**
			 * Field 3 storage, using the same two-form scheme with ownership bit 0x4.
			 */
			private List<DocumentClass> ddcClasses_ = Collections.emptyList();

			private void ensureDdcClassesIsMutable() {
				if ((this.bitField0_ & 0x00000004) != 0x00000004) {
					this.ddcClasses_ = new ArrayList<DocumentClass>(this.ddcClasses_);
					this.bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> ddcClassesBuilder_;

			public List<DocumentClass> getDdcClassesList() {
				if (this.ddcClassesBuilder_ == null) return Collections.unmodifiableList(this.ddcClasses_);
				else return this.ddcClassesBuilder_.getMessageList();
			}

			public int getDdcClassesCount() {
				if (this.ddcClassesBuilder_ == null) return this.ddcClasses_.size();
				else return this.ddcClassesBuilder_.getCount();
			}

			public DocumentClass getDdcClasses(final int index) {
				if (this.ddcClassesBuilder_ == null) return this.ddcClasses_.get(index);
				else return this.ddcClassesBuilder_.getMessage(index);
			}

			/**
			 * In plain form, a null value throws before any copy is made and an out-of-range index
			 * throws from the list.
			 */
			public Builder setDdcClasses(final int index, final DocumentClass value) {
				if (this.ddcClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.set(index, value);
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setDdcClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.ddcClassesBuilder_ == null) {
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addDdcClasses(final DocumentClass value) {
				if (this.ddcClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.add(value);
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addDdcClasses(final int index, final DocumentClass value) {
				if (this.ddcClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.add(index, value);
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addDdcClasses(final DocumentClass.Builder builderForValue) {
				if (this.ddcClassesBuilder_ == null) {
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addDdcClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.ddcClassesBuilder_ == null) {
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append for field 3, preserving the iteration order of values after any existing
			 * entries.
			 */
			public Builder addAllDdcClasses(final Iterable<? extends DocumentClass> values) {
				if (this.ddcClassesBuilder_ == null) {
					this.ensureDdcClassesIsMutable();
					super.addAll(values, this.ddcClasses_);
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearDdcClasses() {
				if (this.ddcClassesBuilder_ == null) {
					this.ddcClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000004;
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.clear();
				}
				return this;
			}

			/**
			 * Shifts later field-3 entries down by one. Indices of entries held elsewhere become
			 * stale.
			 */
			public Builder removeDdcClasses(final int index) {
				if (this.ddcClassesBuilder_ == null) {
					this.ensureDdcClassesIsMutable();
					this.ddcClasses_.remove(index);
					this.onChanged();
				} else {
					this.ddcClassesBuilder_.remove(index);
				}
				return this;
			}

			public DocumentClass.Builder getDdcClassesBuilder(final int index) {
				return this.getDdcClassesFieldBuilder().getBuilder(index);
			}

			public DocumentClassOrBuilder getDdcClassesOrBuilder(final int index) {
				if (this.ddcClassesBuilder_ == null) return this.ddcClasses_.get(index);
				else return this.ddcClassesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends DocumentClassOrBuilder> getDdcClassesOrBuilderList() {
				if (this.ddcClassesBuilder_ != null) return this.ddcClassesBuilder_.getMessageOrBuilderList();
				else return Collections.unmodifiableList(this.ddcClasses_);
			}

			/**
			 * Appends a default entry to field 3 and returns its live builder.
			 */
			public DocumentClass.Builder addDdcClassesBuilder() {
				return this.getDdcClassesFieldBuilder().addBuilder(DocumentClass.getDefaultInstance());
			}

			public DocumentClass.Builder addDdcClassesBuilder(final int index) {
				return this.getDdcClassesFieldBuilder().addBuilder(index, DocumentClass.getDefaultInstance());
			}

			public List<DocumentClass.Builder> getDdcClassesBuilderList() {
				return this.getDdcClassesFieldBuilder().getBuilderList();
			}

			/**
			 * Transfers the field-3 list and bit 0x4 to a RepeatedFieldBuilder on first use.
			 */
			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> getDdcClassesFieldBuilder() {
				if (this.ddcClassesBuilder_ == null) {
					this.ddcClassesBuilder_ = new RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder>(
							this.ddcClasses_, (this.bitField0_ & 0x00000004) == 0x00000004, this.getParentForChildren(), this.isClean());
					this.ddcClasses_ = null;
				}
				return this.ddcClassesBuilder_;
			}

			/**
			 * Field 4 storage, using the same two-form scheme with ownership bit 0x8.
			 */
			private List<DocumentClass> meshEuroPMCClasses_ = Collections.emptyList();

			private void ensureMeshEuroPMCClassesIsMutable() {
				if ((this.bitField0_ & 0x00000008) != 0x00000008) {
					this.meshEuroPMCClasses_ = new ArrayList<DocumentClass>(this.meshEuroPMCClasses_);
					this.bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> meshEuroPMCClassesBuilder_;

			public List<DocumentClass> getMeshEuroPMCClassesList() {
				if (this.meshEuroPMCClassesBuilder_ == null) return Collections.unmodifiableList(this.meshEuroPMCClasses_);
				else return this.meshEuroPMCClassesBuilder_.getMessageList();
			}

			public int getMeshEuroPMCClassesCount() {
				if (this.meshEuroPMCClassesBuilder_ == null) return this.meshEuroPMCClasses_.size();
				else return this.meshEuroPMCClassesBuilder_.getCount();
			}

			public DocumentClass getMeshEuroPMCClasses(final int index) {
				if (this.meshEuroPMCClassesBuilder_ == null) return this.meshEuroPMCClasses_.get(index);
				else return this.meshEuroPMCClassesBuilder_.getMessage(index);
			}

			/**
			 * Replaces an existing field-4 entry. Nulls are rejected in plain form before the
			 * copy.
			 */
			public Builder setMeshEuroPMCClasses(final int index, final DocumentClass value) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.set(index, value);
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setMeshEuroPMCClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addMeshEuroPMCClasses(final DocumentClass value) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.add(value);
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addMeshEuroPMCClasses(final int index, final DocumentClass value) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.add(index, value);
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMeshEuroPMCClasses(final DocumentClass.Builder builderForValue) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addMeshEuroPMCClasses(final int index, final DocumentClass.Builder builderForValue) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append for field 4 in either storage form.
			 */
			public Builder addAllMeshEuroPMCClasses(final Iterable<? extends DocumentClass> values) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.ensureMeshEuroPMCClassesIsMutable();
					super.addAll(values, this.meshEuroPMCClasses_);
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets only field 4's storage and bit 0x8.
			 */
			public Builder clearMeshEuroPMCClasses() {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.meshEuroPMCClasses_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & ~0x00000008;
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.clear();
				}
				return this;
			}

			public Builder removeMeshEuroPMCClasses(final int index) {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.ensureMeshEuroPMCClassesIsMutable();
					this.meshEuroPMCClasses_.remove(index);
					this.onChanged();
				} else {
					this.meshEuroPMCClassesBuilder_.remove(index);
				}
				return this;
			}

			public DocumentClass.Builder getMeshEuroPMCClassesBuilder(final int index) {
				return this.getMeshEuroPMCClassesFieldBuilder().getBuilder(index);
			}

			public DocumentClassOrBuilder getMeshEuroPMCClassesOrBuilder(final int index) {
				if (this.meshEuroPMCClassesBuilder_ == null) return this.meshEuroPMCClasses_.get(index);
				else return this.meshEuroPMCClassesBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends DocumentClassOrBuilder> getMeshEuroPMCClassesOrBuilderList() {
				if (this.meshEuroPMCClassesBuilder_ != null) return this.meshEuroPMCClassesBuilder_.getMessageOrBuilderList();
				else return Collections.unmodifiableList(this.meshEuroPMCClasses_);
			}

			/**
			 * Appends a default entry to field 4 and returns its live builder, forcing
			 * field-builder form.
			 */
			public DocumentClass.Builder addMeshEuroPMCClassesBuilder() {
				return this.getMeshEuroPMCClassesFieldBuilder().addBuilder(DocumentClass.getDefaultInstance());
			}

			public DocumentClass.Builder addMeshEuroPMCClassesBuilder(final int index) {
				return this.getMeshEuroPMCClassesFieldBuilder().addBuilder(index, DocumentClass.getDefaultInstance());
			}

			public List<DocumentClass.Builder> getMeshEuroPMCClassesBuilderList() {
				return this.getMeshEuroPMCClassesFieldBuilder().getBuilderList();
			}

			/**
			 * Transfers the field-4 list and bit 0x8 to a RepeatedFieldBuilder on first use, after
			 * which the plain list is null.
			 */
			private RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder> getMeshEuroPMCClassesFieldBuilder() {
				if (this.meshEuroPMCClassesBuilder_ == null) {
					this.meshEuroPMCClassesBuilder_ = new RepeatedFieldBuilder<DocumentClass, DocumentClass.Builder, DocumentClassOrBuilder>(
							this.meshEuroPMCClasses_, (this.bitField0_ & 0x00000008) == 0x00000008, this.getParentForChildren(), this.isClean());
					this.meshEuroPMCClasses_ = null;
				}
				return this.meshEuroPMCClassesBuilder_;
			}

		}

		static {
			// Runs after the defaultInstance initializer in textual order and gives the shared
			// default instance its four empty lists.
			DocumentClasses.defaultInstance.initFields();
		}

	}

}
