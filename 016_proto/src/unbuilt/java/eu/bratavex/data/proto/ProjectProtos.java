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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProjectProtos {
	private ProjectProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface ProjectOrBuilder extends MessageOrBuilder {
		boolean hasMetadata();

		Project.Metadata getMetadata();

		Project.MetadataOrBuilder getMetadataOrBuilder();
	}

	public static final class Project extends GeneratedMessage implements ProjectOrBuilder {
		private static final Project defaultInstance;

		// Use Project.newBuilder() to construct.
		private Project(Project.Builder builder) {
			super(builder);
		}

		private Project(boolean noInit) {
		}

		public static Project getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Project getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable;
		}

		public interface MetadataOrBuilder extends MessageOrBuilder {
			boolean hasWebsiteurl();

			FieldTypeProtos.StringField getWebsiteurl();

			FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder();

			boolean hasCode();

			FieldTypeProtos.StringField getCode();

			FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder();

			boolean hasAcronym();

			FieldTypeProtos.StringField getAcronym();

			FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder();

			boolean hasTitle();

			FieldTypeProtos.StringField getTitle();

			FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder();

			boolean hasStartdate();

			FieldTypeProtos.StringField getStartdate();

			FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder();

			boolean hasEnddate();

			FieldTypeProtos.StringField getEnddate();

			FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder();

			boolean hasCallidentifier();

			FieldTypeProtos.StringField getCallidentifier();

			FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder();

			boolean hasKeywords();

			FieldTypeProtos.StringField getKeywords();

			FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder();

			boolean hasDuration();

			FieldTypeProtos.StringField getDuration();

			FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder();

			boolean hasEcsc39();

			FieldTypeProtos.StringField getEcsc39();

			FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder();

			boolean hasOamandatepublications();

			FieldTypeProtos.StringField getOamandatepublications();

			FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder();

			boolean hasEcarticle293();

			FieldTypeProtos.StringField getEcarticle293();

			FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder();

			List<FieldTypeProtos.StructuredProperty> getSubjectsList();

			FieldTypeProtos.StructuredProperty getSubjects(int index);

			int getSubjectsCount();

			List<? extends FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsOrBuilderList();

			FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(int index);

			List<FieldTypeProtos.StringField> getFundingtreeList();

			FieldTypeProtos.StringField getFundingtree(int index);

			int getFundingtreeCount();

			List<? extends FieldTypeProtos.StringFieldOrBuilder> getFundingtreeOrBuilderList();

			FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(int index);

			boolean hasContracttype();

			FieldTypeProtos.Qualifier getContracttype();

			FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder();
		}

		public static final class Metadata extends GeneratedMessage implements MetadataOrBuilder {
			private static final Metadata defaultInstance;

			// Use Metadata.newBuilder() to construct.
			private Metadata(Metadata.Builder builder) {
				super(builder);
			}

			private Metadata(boolean noInit) {
			}

			public static Metadata getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public Metadata getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;
			}

			private int bitField0_;

			// optional .eu.bratavex.data.proto.StringField websiteurl = 1;
			public static final int WEBSITEURL_FIELD_NUMBER = 1;
			private FieldTypeProtos.StringField websiteurl_;

			@Override
			public boolean hasWebsiteurl() {
				return (bitField0_ & 0x1) == 0x1;
			}

			@Override
			public FieldTypeProtos.StringField getWebsiteurl() {
				return websiteurl_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder() {
				return websiteurl_;
			}

			// optional .eu.bratavex.data.proto.StringField code = 2;
			public static final int CODE_FIELD_NUMBER = 2;
			private FieldTypeProtos.StringField code_;

			@Override
			public boolean hasCode() {
				return (bitField0_ & 0x2) == 0x2;
			}

			@Override
			public FieldTypeProtos.StringField getCode() {
				return code_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder() {
				return code_;
			}

			// optional .eu.bratavex.data.proto.StringField acronym = 3;
			public static final int ACRONYM_FIELD_NUMBER = 3;
			private FieldTypeProtos.StringField acronym_;

			@Override
			public boolean hasAcronym() {
				return (bitField0_ & 0x4) == 0x4;
			}

			@Override
			public FieldTypeProtos.StringField getAcronym() {
				return acronym_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder() {
				return acronym_;
			}

			// optional .eu.bratavex.data.proto.StringField title = 4;
			public static final int TITLE_FIELD_NUMBER = 4;
			private FieldTypeProtos.StringField title_;

			@Override
			public boolean hasTitle() {
				return (bitField0_ & 0x8) == 0x8;
			}

			@Override
			public FieldTypeProtos.StringField getTitle() {
				return title_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder() {
				return title_;
			}

			// optional .eu.bratavex.data.proto.StringField startdate = 5;
			public static final int STARTDATE_FIELD_NUMBER = 5;
			private FieldTypeProtos.StringField startdate_;

			@Override
			public boolean hasStartdate() {
				return (bitField0_ & 0x10) == 0x10;
			}

			@Override
			public FieldTypeProtos.StringField getStartdate() {
				return startdate_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder() {
				return startdate_;
			}

			// optional .eu.bratavex.data.proto.StringField enddate = 6;
			public static final int ENDDATE_FIELD_NUMBER = 6;
			private FieldTypeProtos.StringField enddate_;

			@Override
			public boolean hasEnddate() {
				return (bitField0_ & 0x20) == 0x20;
			}

			@Override
			public FieldTypeProtos.StringField getEnddate() {
				return enddate_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder() {
				return enddate_;
			}

			// optional .eu.bratavex.data.proto.StringField callidentifier = 7;
			public static final int CALLIDENTIFIER_FIELD_NUMBER = 7;
			private FieldTypeProtos.StringField callidentifier_;

			@Override
			public boolean hasCallidentifier() {
				return (bitField0_ & 0x40) == 0x40;
			}

			@Override
			public FieldTypeProtos.StringField getCallidentifier() {
				return callidentifier_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder() {
				return callidentifier_;
			}

			// optional .eu.bratavex.data.proto.StringField keywords = 8;
			public static final int KEYWORDS_FIELD_NUMBER = 8;
			private FieldTypeProtos.StringField keywords_;

			@Override
			public boolean hasKeywords() {
				return (bitField0_ & 0x80) == 0x80;
			}

			@Override
			public FieldTypeProtos.StringField getKeywords() {
				return keywords_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder() {
				return keywords_;
			}

			// optional .eu.bratavex.data.proto.StringField duration = 9;
			public static final int DURATION_FIELD_NUMBER = 9;
			private FieldTypeProtos.StringField duration_;

			@Override
			public boolean hasDuration() {
				return (bitField0_ & 0x100) == 0x100;
			}

			@Override
			public FieldTypeProtos.StringField getDuration() {
				return duration_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder() {
				return duration_;
			}

			// optional .eu.bratavex.data.proto.StringField ecsc39 = 10;
			public static final int ECSC39_FIELD_NUMBER = 10;
			private FieldTypeProtos.StringField ecsc39_;

			@Override
			public boolean hasEcsc39() {
				return (bitField0_ & 0x200) == 0x200;
			}

			@Override
			public FieldTypeProtos.StringField getEcsc39() {
				return ecsc39_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder() {
				return ecsc39_;
			}

			// optional .eu.bratavex.data.proto.StringField
			// oamandatepublications = 11;
			public static final int OAMANDATEPUBLICATIONS_FIELD_NUMBER = 11;
			private FieldTypeProtos.StringField oamandatepublications_;

			@Override
			public boolean hasOamandatepublications() {
				return (bitField0_ & 0x400) == 0x400;
			}

			@Override
			public FieldTypeProtos.StringField getOamandatepublications() {
				return oamandatepublications_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder() {
				return oamandatepublications_;
			}

			// optional .eu.bratavex.data.proto.StringField ecarticle29_3 = 12;
			public static final int ECARTICLE29_3_FIELD_NUMBER = 12;
			private FieldTypeProtos.StringField ecarticle293_;

			@Override
			public boolean hasEcarticle293() {
				return (bitField0_ & 0x800) == 0x800;
			}

			@Override
			public FieldTypeProtos.StringField getEcarticle293() {
				return ecarticle293_;
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder() {
				return ecarticle293_;
			}

			// repeated .eu.bratavex.data.proto.StructuredProperty subjects = 14;
			public static final int SUBJECTS_FIELD_NUMBER = 14;
			private List<FieldTypeProtos.StructuredProperty> subjects_;

			@Override
			public List<FieldTypeProtos.StructuredProperty> getSubjectsList() {
				return subjects_;
			}

			@Override
			public List<? extends FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsOrBuilderList() {
				return subjects_;
			}

			@Override
			public int getSubjectsCount() {
				return subjects_.size();
			}

			@Override
			public FieldTypeProtos.StructuredProperty getSubjects(int index) {
				return subjects_.get(index);
			}

			@Override
			public FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(int index) {
				return subjects_.get(index);
			}

			// repeated .eu.bratavex.data.proto.StringField fundingtree = 15;
			public static final int FUNDINGTREE_FIELD_NUMBER = 15;
			private List<FieldTypeProtos.StringField> fundingtree_;

			@Override
			public List<FieldTypeProtos.StringField> getFundingtreeList() {
				return fundingtree_;
			}

			@Override
			public List<? extends FieldTypeProtos.StringFieldOrBuilder> getFundingtreeOrBuilderList() {
				return fundingtree_;
			}

			@Override
			public int getFundingtreeCount() {
				return fundingtree_.size();
			}

			@Override
			public FieldTypeProtos.StringField getFundingtree(int index) {
				return fundingtree_.get(index);
			}

			@Override
			public FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(int index) {
				return fundingtree_.get(index);
			}

			// optional .eu.bratavex.data.proto.Qualifier contracttype = 13;
			public static final int CONTRACTTYPE_FIELD_NUMBER = 13;
			private FieldTypeProtos.Qualifier contracttype_;

			@Override
			public boolean hasContracttype() {
				return (bitField0_ & 0x1000) == 0x1000;
			}

			@Override
			public FieldTypeProtos.Qualifier getContracttype() {
				return contracttype_;
			}

			@Override
			public FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder() {
				return contracttype_;
			}

			private void initFields() {
				websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
				code_ = FieldTypeProtos.StringField.getDefaultInstance();
				acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
				title_ = FieldTypeProtos.StringField.getDefaultInstance();
				startdate_ = FieldTypeProtos.StringField.getDefaultInstance();
				enddate_ = FieldTypeProtos.StringField.getDefaultInstance();
				callidentifier_ = FieldTypeProtos.StringField.getDefaultInstance();
				keywords_ = FieldTypeProtos.StringField.getDefaultInstance();
				duration_ = FieldTypeProtos.StringField.getDefaultInstance();
				ecsc39_ = FieldTypeProtos.StringField.getDefaultInstance();
				oamandatepublications_ = FieldTypeProtos.StringField.getDefaultInstance();
				ecarticle293_ = FieldTypeProtos.StringField.getDefaultInstance();
				subjects_ = Collections.emptyList();
				fundingtree_ = Collections.emptyList();
				contracttype_ = FieldTypeProtos.Qualifier.getDefaultInstance();
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				if (hasWebsiteurl() && !getWebsiteurl().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasCode() && !getCode().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasAcronym() && !getAcronym().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasTitle() && !getTitle().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasStartdate() && !getStartdate().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasEnddate() && !getEnddate().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasCallidentifier() && !getCallidentifier().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasKeywords() && !getKeywords().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasDuration() && !getDuration().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasEcsc39() && !getEcsc39().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasOamandatepublications() && !getOamandatepublications().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasEcarticle293() && !getEcarticle293().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				for (int i = 0; i < getSubjectsCount(); i++) {
					if (!getSubjects(i).isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getFundingtreeCount(); i++) {
					if (!getFundingtree(i).isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasContracttype() && !getContracttype().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((bitField0_ & 0x1) == 0x1) {
					output.writeMessage(1, websiteurl_);
				}
				if ((bitField0_ & 0x2) == 0x2) {
					output.writeMessage(2, code_);
				}
				if ((bitField0_ & 0x4) == 0x4) {
					output.writeMessage(3, acronym_);
				}
				if ((bitField0_ & 0x8) == 0x8) {
					output.writeMessage(4, title_);
				}
				if ((bitField0_ & 0x10) == 0x10) {
					output.writeMessage(5, startdate_);
				}
				if ((bitField0_ & 0x20) == 0x20) {
					output.writeMessage(6, enddate_);
				}
				if ((bitField0_ & 0x40) == 0x40) {
					output.writeMessage(7, callidentifier_);
				}
				if ((bitField0_ & 0x80) == 0x80) {
					output.writeMessage(8, keywords_);
				}
				if ((bitField0_ & 0x100) == 0x100) {
					output.writeMessage(9, duration_);
				}
				if ((bitField0_ & 0x200) == 0x200) {
					output.writeMessage(10, ecsc39_);
				}
				if ((bitField0_ & 0x400) == 0x400) {
					output.writeMessage(11, oamandatepublications_);
				}
				if ((bitField0_ & 0x800) == 0x800) {
					output.writeMessage(12, ecarticle293_);
				}
				if ((bitField0_ & 0x1000) == 0x1000) {
					output.writeMessage(13, contracttype_);
				}
				for (int i = 0; i < subjects_.size(); i++) {
					output.writeMessage(14, subjects_.get(i));
				}
				for (int i = 0; i < fundingtree_.size(); i++) {
					output.writeMessage(15, fundingtree_.get(i));
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if ((bitField0_ & 0x1) == 0x1) {
					size += CodedOutputStream.computeMessageSize(1, websiteurl_);
				}
				if ((bitField0_ & 0x2) == 0x2) {
					size += CodedOutputStream.computeMessageSize(2, code_);
				}
				if ((bitField0_ & 0x4) == 0x4) {
					size += CodedOutputStream.computeMessageSize(3, acronym_);
				}
				if ((bitField0_ & 0x8) == 0x8) {
					size += CodedOutputStream.computeMessageSize(4, title_);
				}
				if ((bitField0_ & 0x10) == 0x10) {
					size += CodedOutputStream.computeMessageSize(5, startdate_);
				}
				if ((bitField0_ & 0x20) == 0x20) {
					size += CodedOutputStream.computeMessageSize(6, enddate_);
				}
				if ((bitField0_ & 0x40) == 0x40) {
					size += CodedOutputStream.computeMessageSize(7, callidentifier_);
				}
				if ((bitField0_ & 0x80) == 0x80) {
					size += CodedOutputStream.computeMessageSize(8, keywords_);
				}
				if ((bitField0_ & 0x100) == 0x100) {
					size += CodedOutputStream.computeMessageSize(9, duration_);
				}
				if ((bitField0_ & 0x200) == 0x200) {
					size += CodedOutputStream.computeMessageSize(10, ecsc39_);
				}
				if ((bitField0_ & 0x400) == 0x400) {
					size += CodedOutputStream.computeMessageSize(11, oamandatepublications_);
				}
				if ((bitField0_ & 0x800) == 0x800) {
					size += CodedOutputStream.computeMessageSize(12, ecarticle293_);
				}
				if ((bitField0_ & 0x1000) == 0x1000) {
					size += CodedOutputStream.computeMessageSize(13, contracttype_);
				}
				for (int i = 0; i < subjects_.size(); i++) {
					size += CodedOutputStream.computeMessageSize(14, subjects_.get(i));
				}
				for (int i = 0; i < fundingtree_.size(); i++) {
					size += CodedOutputStream.computeMessageSize(15, fundingtree_.get(i));
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
				Metadata.Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Metadata.Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static Metadata parseFrom(CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Metadata.Builder newBuilder() {
				return Metadata.Builder.create();
			}

			@Override
			public Metadata.Builder newBuilderForType() {
				return newBuilder();
			}

			public static Metadata.Builder newBuilder(Metadata prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Metadata.Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Metadata.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Metadata.Builder builder = new Metadata.Builder(parent);
				return builder;
			}

			public static final class Builder extends GeneratedMessage.Builder<Metadata.Builder>
					implements MetadataOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
				}

				@Override
				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;
				}

				// Construct using ProjectProtos.Project.Metadata.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (Metadata.alwaysUseFieldBuilders) {
						getWebsiteurlFieldBuilder();
						getCodeFieldBuilder();
						getAcronymFieldBuilder();
						getTitleFieldBuilder();
						getStartdateFieldBuilder();
						getEnddateFieldBuilder();
						getCallidentifierFieldBuilder();
						getKeywordsFieldBuilder();
						getDurationFieldBuilder();
						getEcsc39FieldBuilder();
						getOamandatepublicationsFieldBuilder();
						getEcarticle293FieldBuilder();
						getSubjectsFieldBuilder();
						getFundingtreeFieldBuilder();
						getContracttypeFieldBuilder();
					}
				}

				private static Metadata.Builder create() {
					return new Metadata.Builder();
				}

				@Override
				public Metadata.Builder clear() {
					super.clear();
					if (websiteurlBuilder_ == null) {
						websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						websiteurlBuilder_.clear();
					}
					bitField0_ &= ~0x1;
					if (codeBuilder_ == null) {
						code_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						codeBuilder_.clear();
					}
					bitField0_ &= ~0x2;
					if (acronymBuilder_ == null) {
						acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						acronymBuilder_.clear();
					}
					bitField0_ &= ~0x4;
					if (titleBuilder_ == null) {
						title_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						titleBuilder_.clear();
					}
					bitField0_ &= ~0x8;
					if (startdateBuilder_ == null) {
						startdate_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						startdateBuilder_.clear();
					}
					bitField0_ &= ~0x10;
					if (enddateBuilder_ == null) {
						enddate_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						enddateBuilder_.clear();
					}
					bitField0_ &= ~0x20;
					if (callidentifierBuilder_ == null) {
						callidentifier_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						callidentifierBuilder_.clear();
					}
					bitField0_ &= ~0x40;
					if (keywordsBuilder_ == null) {
						keywords_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						keywordsBuilder_.clear();
					}
					bitField0_ &= ~0x80;
					if (durationBuilder_ == null) {
						duration_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						durationBuilder_.clear();
					}
					bitField0_ &= ~0x100;
					if (ecsc39Builder_ == null) {
						ecsc39_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						ecsc39Builder_.clear();
					}
					bitField0_ &= ~0x200;
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						oamandatepublicationsBuilder_.clear();
					}
					bitField0_ &= ~0x400;
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						ecarticle293Builder_.clear();
					}
					bitField0_ &= ~0x800;
					if (subjectsBuilder_ == null) {
						subjects_ = Collections.emptyList();
						bitField0_ &= ~0x1000;
					} else {
						subjectsBuilder_.clear();
					}
					if (fundingtreeBuilder_ == null) {
						fundingtree_ = Collections.emptyList();
						bitField0_ &= ~0x2000;
					} else {
						fundingtreeBuilder_.clear();
					}
					if (contracttypeBuilder_ == null) {
						contracttype_ = FieldTypeProtos.Qualifier.getDefaultInstance();
					} else {
						contracttypeBuilder_.clear();
					}
					bitField0_ &= ~0x4000;
					return this;
				}

				@Override
				public Metadata.Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return Metadata.getDescriptor();
				}

				@Override
				public Metadata getDefaultInstanceForType() {
					return Metadata.getDefaultInstance();
				}

				@Override
				public Metadata build() {
					Metadata result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				private Metadata buildParsed() throws InvalidProtocolBufferException {
					Metadata result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					}
					return result;
				}

				@Override
				public Metadata buildPartial() {
					Metadata result = new Metadata(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					if (websiteurlBuilder_ == null) {
						result.websiteurl_ = websiteurl_;
					} else {
						result.websiteurl_ = websiteurlBuilder_.build();
					}
					if ((from_bitField0_ & 0x2) == 0x2) {
						to_bitField0_ |= 0x2;
					}
					if (codeBuilder_ == null) {
						result.code_ = code_;
					} else {
						result.code_ = codeBuilder_.build();
					}
					if ((from_bitField0_ & 0x4) == 0x4) {
						to_bitField0_ |= 0x4;
					}
					if (acronymBuilder_ == null) {
						result.acronym_ = acronym_;
					} else {
						result.acronym_ = acronymBuilder_.build();
					}
					if ((from_bitField0_ & 0x8) == 0x8) {
						to_bitField0_ |= 0x8;
					}
					if (titleBuilder_ == null) {
						result.title_ = title_;
					} else {
						result.title_ = titleBuilder_.build();
					}
					if ((from_bitField0_ & 0x10) == 0x10) {
						to_bitField0_ |= 0x10;
					}
					if (startdateBuilder_ == null) {
						result.startdate_ = startdate_;
					} else {
						result.startdate_ = startdateBuilder_.build();
					}
					if ((from_bitField0_ & 0x20) == 0x20) {
						to_bitField0_ |= 0x20;
					}
					if (enddateBuilder_ == null) {
						result.enddate_ = enddate_;
					} else {
						result.enddate_ = enddateBuilder_.build();
					}
					if ((from_bitField0_ & 0x40) == 0x40) {
						to_bitField0_ |= 0x40;
					}
					if (callidentifierBuilder_ == null) {
						result.callidentifier_ = callidentifier_;
					} else {
						result.callidentifier_ = callidentifierBuilder_.build();
					}
					if ((from_bitField0_ & 0x80) == 0x80) {
						to_bitField0_ |= 0x80;
					}
					if (keywordsBuilder_ == null) {
						result.keywords_ = keywords_;
					} else {
						result.keywords_ = keywordsBuilder_.build();
					}
					if ((from_bitField0_ & 0x100) == 0x100) {
						to_bitField0_ |= 0x100;
					}
					if (durationBuilder_ == null) {
						result.duration_ = duration_;
					} else {
						result.duration_ = durationBuilder_.build();
					}
					if ((from_bitField0_ & 0x200) == 0x200) {
						to_bitField0_ |= 0x200;
					}
					if (ecsc39Builder_ == null) {
						result.ecsc39_ = ecsc39_;
					} else {
						result.ecsc39_ = ecsc39Builder_.build();
					}
					if ((from_bitField0_ & 0x400) == 0x400) {
						to_bitField0_ |= 0x400;
					}
					if (oamandatepublicationsBuilder_ == null) {
						result.oamandatepublications_ = oamandatepublications_;
					} else {
						result.oamandatepublications_ = oamandatepublicationsBuilder_.build();
					}
					if ((from_bitField0_ & 0x800) == 0x800) {
						to_bitField0_ |= 0x800;
					}
					if (ecarticle293Builder_ == null) {
						result.ecarticle293_ = ecarticle293_;
					} else {
						result.ecarticle293_ = ecarticle293Builder_.build();
					}
					if (subjectsBuilder_ == null) {
						if ((bitField0_ & 0x1000) == 0x1000) {
							subjects_ = Collections.unmodifiableList(subjects_);
							bitField0_ &= ~0x1000;
						}
						result.subjects_ = subjects_;
					} else {
						result.subjects_ = subjectsBuilder_.build();
					}
					if (fundingtreeBuilder_ == null) {
						if ((bitField0_ & 0x2000) == 0x2000) {
							fundingtree_ = Collections.unmodifiableList(fundingtree_);
							bitField0_ &= ~0x2000;
						}
						result.fundingtree_ = fundingtree_;
					} else {
						result.fundingtree_ = fundingtreeBuilder_.build();
					}
					// the builder keeps contracttype in bit 0x4000, the message in bit 0x1000
					if ((from_bitField0_ & 0x4000) == 0x4000) {
						to_bitField0_ |= 0x1000;
					}
					if (contracttypeBuilder_ == null) {
						result.contracttype_ = contracttype_;
					} else {
						result.contracttype_ = contracttypeBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Metadata.Builder mergeFrom(Message other) {
					if (other instanceof Metadata) {
						return mergeFrom((Metadata) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Metadata.Builder mergeFrom(Metadata other) {
					if (other == Metadata.getDefaultInstance())
						return this;
					if (other.hasWebsiteurl()) {
						mergeWebsiteurl(other.getWebsiteurl());
					}
					if (other.hasCode()) {
						mergeCode(other.getCode());
					}
					if (other.hasAcronym()) {
						mergeAcronym(other.getAcronym());
					}
					if (other.hasTitle()) {
						mergeTitle(other.getTitle());
					}
					if (other.hasStartdate()) {
						mergeStartdate(other.getStartdate());
					}
					if (other.hasEnddate()) {
						mergeEnddate(other.getEnddate());
					}
					if (other.hasCallidentifier()) {
						mergeCallidentifier(other.getCallidentifier());
					}
					if (other.hasKeywords()) {
						mergeKeywords(other.getKeywords());
					}
					if (other.hasDuration()) {
						mergeDuration(other.getDuration());
					}
					if (other.hasEcsc39()) {
						mergeEcsc39(other.getEcsc39());
					}
					if (other.hasOamandatepublications()) {
						mergeOamandatepublications(other.getOamandatepublications());
					}
					if (other.hasEcarticle293()) {
						mergeEcarticle293(other.getEcarticle293());
					}
					if (subjectsBuilder_ == null) {
						if (!other.subjects_.isEmpty()) {
							if (subjects_.isEmpty()) {
								subjects_ = other.subjects_;
								bitField0_ &= ~0x1000;
							} else {
								ensureSubjectsIsMutable();
								subjects_.addAll(other.subjects_);
							}
							onChanged();
						}
					} else if (!other.subjects_.isEmpty()) {
						if (subjectsBuilder_.isEmpty()) {
							subjectsBuilder_.dispose();
							subjectsBuilder_ = null;
							subjects_ = other.subjects_;
							bitField0_ &= ~0x1000;
							subjectsBuilder_ = Metadata.alwaysUseFieldBuilders ? getSubjectsFieldBuilder() : null;
						} else {
							subjectsBuilder_.addAllMessages(other.subjects_);
						}
					}
					if (fundingtreeBuilder_ == null) {
						if (!other.fundingtree_.isEmpty()) {
							if (fundingtree_.isEmpty()) {
								fundingtree_ = other.fundingtree_;
								bitField0_ &= ~0x2000;
							} else {
								ensureFundingtreeIsMutable();
								fundingtree_.addAll(other.fundingtree_);
							}
							onChanged();
						}
					} else if (!other.fundingtree_.isEmpty()) {
						if (fundingtreeBuilder_.isEmpty()) {
							fundingtreeBuilder_.dispose();
							fundingtreeBuilder_ = null;
							fundingtree_ = other.fundingtree_;
							bitField0_ &= ~0x2000;
							fundingtreeBuilder_ = Metadata.alwaysUseFieldBuilders ? getFundingtreeFieldBuilder() : null;
						} else {
							fundingtreeBuilder_.addAllMessages(other.fundingtree_);
						}
					}
					if (other.hasContracttype()) {
						mergeContracttype(other.getContracttype());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (hasWebsiteurl() && !getWebsiteurl().isInitialized()) {
						return false;
					}
					if (hasCode() && !getCode().isInitialized()) {
						return false;
					}
					if (hasAcronym() && !getAcronym().isInitialized()) {
						return false;
					}
					if (hasTitle() && !getTitle().isInitialized()) {
						return false;
					}
					if (hasStartdate() && !getStartdate().isInitialized()) {
						return false;
					}
					if (hasEnddate() && !getEnddate().isInitialized()) {
						return false;
					}
					if (hasCallidentifier() && !getCallidentifier().isInitialized()) {
						return false;
					}
					if (hasKeywords() && !getKeywords().isInitialized()) {
						return false;
					}
					if (hasDuration() && !getDuration().isInitialized()) {
						return false;
					}
					if (hasEcsc39() && !getEcsc39().isInitialized()) {
						return false;
					}
					if (hasOamandatepublications() && !getOamandatepublications().isInitialized()) {
						return false;
					}
					if (hasEcarticle293() && !getEcarticle293().isInitialized()) {
						return false;
					}
					for (int i = 0; i < getSubjectsCount(); i++) {
						if (!getSubjects(i).isInitialized()) {
							return false;
						}
					}
					for (int i = 0; i < getFundingtreeCount(); i++) {
						if (!getFundingtree(i).isInitialized()) {
							return false;
						}
					}
					if (hasContracttype() && !getContracttype().isInitialized()) {
						return false;
					}
					return true;
				}

				@Override
				public Metadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws IOException {
					UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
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
							case 10: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasWebsiteurl()) {
									subBuilder.mergeFrom(getWebsiteurl());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setWebsiteurl(subBuilder.buildPartial());
								break;
							}
							case 18: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasCode()) {
									subBuilder.mergeFrom(getCode());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setCode(subBuilder.buildPartial());
								break;
							}
							case 26: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasAcronym()) {
									subBuilder.mergeFrom(getAcronym());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setAcronym(subBuilder.buildPartial());
								break;
							}
							case 34: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasTitle()) {
									subBuilder.mergeFrom(getTitle());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setTitle(subBuilder.buildPartial());
								break;
							}
							case 42: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasStartdate()) {
									subBuilder.mergeFrom(getStartdate());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setStartdate(subBuilder.buildPartial());
								break;
							}
							case 50: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasEnddate()) {
									subBuilder.mergeFrom(getEnddate());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setEnddate(subBuilder.buildPartial());
								break;
							}
							case 58: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasCallidentifier()) {
									subBuilder.mergeFrom(getCallidentifier());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setCallidentifier(subBuilder.buildPartial());
								break;
							}
							case 66: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasKeywords()) {
									subBuilder.mergeFrom(getKeywords());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setKeywords(subBuilder.buildPartial());
								break;
							}
							case 74: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasDuration()) {
									subBuilder.mergeFrom(getDuration());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setDuration(subBuilder.buildPartial());
								break;
							}
							case 82: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasEcsc39()) {
									subBuilder.mergeFrom(getEcsc39());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setEcsc39(subBuilder.buildPartial());
								break;
							}
							case 90: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasOamandatepublications()) {
									subBuilder.mergeFrom(getOamandatepublications());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setOamandatepublications(subBuilder.buildPartial());
								break;
							}
							case 98: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								if (hasEcarticle293()) {
									subBuilder.mergeFrom(getEcarticle293());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setEcarticle293(subBuilder.buildPartial());
								break;
							}
							case 106: {
								FieldTypeProtos.Qualifier.Builder subBuilder = FieldTypeProtos.Qualifier.newBuilder();
								if (hasContracttype()) {
									subBuilder.mergeFrom(getContracttype());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setContracttype(subBuilder.buildPartial());
								break;
							}
							case 114: {
								FieldTypeProtos.StructuredProperty.Builder subBuilder = FieldTypeProtos.StructuredProperty
										.newBuilder();
								input.readMessage(subBuilder, extensionRegistry);
								addSubjects(subBuilder.buildPartial());
								break;
							}
							case 122: {
								FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
								input.readMessage(subBuilder, extensionRegistry);
								addFundingtree(subBuilder.buildPartial());
								break;
							}
						}
					}
				}

				private int bitField0_;

				// optional .eu.bratavex.data.proto.StringField websiteurl = 1;
				private FieldTypeProtos.StringField websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> websiteurlBuilder_;

				@Override
				public boolean hasWebsiteurl() {
					return (bitField0_ & 0x1) == 0x1;
				}

				@Override
				public FieldTypeProtos.StringField getWebsiteurl() {
					if (websiteurlBuilder_ == null) {
						return websiteurl_;
					} else {
						return websiteurlBuilder_.getMessage();
					}
				}

				public Metadata.Builder setWebsiteurl(FieldTypeProtos.StringField value) {
					if (websiteurlBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						websiteurl_ = value;
						onChanged();
					} else {
						websiteurlBuilder_.setMessage(value);
					}
					bitField0_ |= 0x1;
					return this;
				}

				public Metadata.Builder setWebsiteurl(FieldTypeProtos.StringField.Builder builderForValue) {
					if (websiteurlBuilder_ == null) {
						websiteurl_ = builderForValue.build();
						onChanged();
					} else {
						websiteurlBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x1;
					return this;
				}

				public Metadata.Builder mergeWebsiteurl(FieldTypeProtos.StringField value) {
					if (websiteurlBuilder_ == null) {
						if ((bitField0_ & 0x1) == 0x1
								&& websiteurl_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							websiteurl_ = FieldTypeProtos.StringField.newBuilder(websiteurl_).mergeFrom(value)
									.buildPartial();
						} else {
							websiteurl_ = value;
						}
						onChanged();
					} else {
						websiteurlBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x1;
					return this;
				}

				public Metadata.Builder clearWebsiteurl() {
					if (websiteurlBuilder_ == null) {
						websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						websiteurlBuilder_.clear();
					}
					bitField0_ &= ~0x1;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getWebsiteurlBuilder() {
					bitField0_ |= 0x1;
					onChanged();
					return getWebsiteurlFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder() {
					if (websiteurlBuilder_ != null) {
						return websiteurlBuilder_.getMessageOrBuilder();
					} else {
						return websiteurl_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getWebsiteurlFieldBuilder() {
					if (websiteurlBuilder_ == null) {
						websiteurlBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								websiteurl_, getParentForChildren(), isClean());
						websiteurl_ = null;
					}
					return websiteurlBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField code = 2;
				private FieldTypeProtos.StringField code_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> codeBuilder_;

				@Override
				public boolean hasCode() {
					return (bitField0_ & 0x2) == 0x2;
				}

				@Override
				public FieldTypeProtos.StringField getCode() {
					if (codeBuilder_ == null) {
						return code_;
					} else {
						return codeBuilder_.getMessage();
					}
				}

				public Metadata.Builder setCode(FieldTypeProtos.StringField value) {
					if (codeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						code_ = value;
						onChanged();
					} else {
						codeBuilder_.setMessage(value);
					}
					bitField0_ |= 0x2;
					return this;
				}

				public Metadata.Builder setCode(FieldTypeProtos.StringField.Builder builderForValue) {
					if (codeBuilder_ == null) {
						code_ = builderForValue.build();
						onChanged();
					} else {
						codeBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x2;
					return this;
				}

				public Metadata.Builder mergeCode(FieldTypeProtos.StringField value) {
					if (codeBuilder_ == null) {
						if ((bitField0_ & 0x2) == 0x2 && code_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							code_ = FieldTypeProtos.StringField.newBuilder(code_).mergeFrom(value).buildPartial();
						} else {
							code_ = value;
						}
						onChanged();
					} else {
						codeBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x2;
					return this;
				}

				public Metadata.Builder clearCode() {
					if (codeBuilder_ == null) {
						code_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						codeBuilder_.clear();
					}
					bitField0_ &= ~0x2;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getCodeBuilder() {
					bitField0_ |= 0x2;
					onChanged();
					return getCodeFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder() {
					if (codeBuilder_ != null) {
						return codeBuilder_.getMessageOrBuilder();
					} else {
						return code_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getCodeFieldBuilder() {
					if (codeBuilder_ == null) {
						codeBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								code_, getParentForChildren(), isClean());
						code_ = null;
					}
					return codeBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField acronym = 3;
				private FieldTypeProtos.StringField acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> acronymBuilder_;

				@Override
				public boolean hasAcronym() {
					return (bitField0_ & 0x4) == 0x4;
				}

				@Override
				public FieldTypeProtos.StringField getAcronym() {
					if (acronymBuilder_ == null) {
						return acronym_;
					} else {
						return acronymBuilder_.getMessage();
					}
				}

				public Metadata.Builder setAcronym(FieldTypeProtos.StringField value) {
					if (acronymBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						acronym_ = value;
						onChanged();
					} else {
						acronymBuilder_.setMessage(value);
					}
					bitField0_ |= 0x4;
					return this;
				}

				public Metadata.Builder setAcronym(FieldTypeProtos.StringField.Builder builderForValue) {
					if (acronymBuilder_ == null) {
						acronym_ = builderForValue.build();
						onChanged();
					} else {
						acronymBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x4;
					return this;
				}

				public Metadata.Builder mergeAcronym(FieldTypeProtos.StringField value) {
					if (acronymBuilder_ == null) {
						if ((bitField0_ & 0x4) == 0x4 && acronym_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							acronym_ = FieldTypeProtos.StringField.newBuilder(acronym_).mergeFrom(value).buildPartial();
						} else {
							acronym_ = value;
						}
						onChanged();
					} else {
						acronymBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x4;
					return this;
				}

				public Metadata.Builder clearAcronym() {
					if (acronymBuilder_ == null) {
						acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						acronymBuilder_.clear();
					}
					bitField0_ &= ~0x4;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getAcronymBuilder() {
					bitField0_ |= 0x4;
					onChanged();
					return getAcronymFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder() {
					if (acronymBuilder_ != null) {
						return acronymBuilder_.getMessageOrBuilder();
					} else {
						return acronym_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getAcronymFieldBuilder() {
					if (acronymBuilder_ == null) {
						acronymBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								acronym_, getParentForChildren(), isClean());
						acronym_ = null;
					}
					return acronymBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField title = 4;
				private FieldTypeProtos.StringField title_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> titleBuilder_;

				@Override
				public boolean hasTitle() {
					return (bitField0_ & 0x8) == 0x8;
				}

				@Override
				public FieldTypeProtos.StringField getTitle() {
					if (titleBuilder_ == null) {
						return title_;
					} else {
						return titleBuilder_.getMessage();
					}
				}

				public Metadata.Builder setTitle(FieldTypeProtos.StringField value) {
					if (titleBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						title_ = value;
						onChanged();
					} else {
						titleBuilder_.setMessage(value);
					}
					bitField0_ |= 0x8;
					return this;
				}

				public Metadata.Builder setTitle(FieldTypeProtos.StringField.Builder builderForValue) {
					if (titleBuilder_ == null) {
						title_ = builderForValue.build();
						onChanged();
					} else {
						titleBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x8;
					return this;
				}

				public Metadata.Builder mergeTitle(FieldTypeProtos.StringField value) {
					if (titleBuilder_ == null) {
						if ((bitField0_ & 0x8) == 0x8 && title_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							title_ = FieldTypeProtos.StringField.newBuilder(title_).mergeFrom(value).buildPartial();
						} else {
							title_ = value;
						}
						onChanged();
					} else {
						titleBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x8;
					return this;
				}

				public Metadata.Builder clearTitle() {
					if (titleBuilder_ == null) {
						title_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						titleBuilder_.clear();
					}
					bitField0_ &= ~0x8;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getTitleBuilder() {
					bitField0_ |= 0x8;
					onChanged();
					return getTitleFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder() {
					if (titleBuilder_ != null) {
						return titleBuilder_.getMessageOrBuilder();
					} else {
						return title_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getTitleFieldBuilder() {
					if (titleBuilder_ == null) {
						titleBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								title_, getParentForChildren(), isClean());
						title_ = null;
					}
					return titleBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField startdate = 5;
				private FieldTypeProtos.StringField startdate_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> startdateBuilder_;

				@Override
				public boolean hasStartdate() {
					return (bitField0_ & 0x10) == 0x10;
				}

				@Override
				public FieldTypeProtos.StringField getStartdate() {
					if (startdateBuilder_ == null) {
						return startdate_;
					} else {
						return startdateBuilder_.getMessage();
					}
				}

				public Metadata.Builder setStartdate(FieldTypeProtos.StringField value) {
					if (startdateBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						startdate_ = value;
						onChanged();
					} else {
						startdateBuilder_.setMessage(value);
					}
					bitField0_ |= 0x10;
					return this;
				}

				public Metadata.Builder setStartdate(FieldTypeProtos.StringField.Builder builderForValue) {
					if (startdateBuilder_ == null) {
						startdate_ = builderForValue.build();
						onChanged();
					} else {
						startdateBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x10;
					return this;
				}

				public Metadata.Builder mergeStartdate(FieldTypeProtos.StringField value) {
					if (startdateBuilder_ == null) {
						if ((bitField0_ & 0x10) == 0x10
								&& startdate_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							startdate_ = FieldTypeProtos.StringField.newBuilder(startdate_).mergeFrom(value)
									.buildPartial();
						} else {
							startdate_ = value;
						}
						onChanged();
					} else {
						startdateBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x10;
					return this;
				}

				public Metadata.Builder clearStartdate() {
					if (startdateBuilder_ == null) {
						startdate_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						startdateBuilder_.clear();
					}
					bitField0_ &= ~0x10;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getStartdateBuilder() {
					bitField0_ |= 0x10;
					onChanged();
					return getStartdateFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder() {
					if (startdateBuilder_ != null) {
						return startdateBuilder_.getMessageOrBuilder();
					} else {
						return startdate_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getStartdateFieldBuilder() {
					if (startdateBuilder_ == null) {
						startdateBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								startdate_, getParentForChildren(), isClean());
						startdate_ = null;
					}
					return startdateBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField enddate = 6;
				private FieldTypeProtos.StringField enddate_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> enddateBuilder_;

				@Override
				public boolean hasEnddate() {
					return (bitField0_ & 0x20) == 0x20;
				}

				@Override
				public FieldTypeProtos.StringField getEnddate() {
					if (enddateBuilder_ == null) {
						return enddate_;
					} else {
						return enddateBuilder_.getMessage();
					}
				}

				public Metadata.Builder setEnddate(FieldTypeProtos.StringField value) {
					if (enddateBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						enddate_ = value;
						onChanged();
					} else {
						enddateBuilder_.setMessage(value);
					}
					bitField0_ |= 0x20;
					return this;
				}

				public Metadata.Builder setEnddate(FieldTypeProtos.StringField.Builder builderForValue) {
					if (enddateBuilder_ == null) {
						enddate_ = builderForValue.build();
						onChanged();
					} else {
						enddateBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x20;
					return this;
				}

				public Metadata.Builder mergeEnddate(FieldTypeProtos.StringField value) {
					if (enddateBuilder_ == null) {
						if ((bitField0_ & 0x20) == 0x20 && enddate_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							enddate_ = FieldTypeProtos.StringField.newBuilder(enddate_).mergeFrom(value).buildPartial();
						} else {
							enddate_ = value;
						}
						onChanged();
					} else {
						enddateBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x20;
					return this;
				}

				public Metadata.Builder clearEnddate() {
					if (enddateBuilder_ == null) {
						enddate_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						enddateBuilder_.clear();
					}
					bitField0_ &= ~0x20;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getEnddateBuilder() {
					bitField0_ |= 0x20;
					onChanged();
					return getEnddateFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder() {
					if (enddateBuilder_ != null) {
						return enddateBuilder_.getMessageOrBuilder();
					} else {
						return enddate_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getEnddateFieldBuilder() {
					if (enddateBuilder_ == null) {
						enddateBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								enddate_, getParentForChildren(), isClean());
						enddate_ = null;
					}
					return enddateBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField callidentifier =
				// 7;
				private FieldTypeProtos.StringField callidentifier_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> callidentifierBuilder_;

				@Override
				public boolean hasCallidentifier() {
					return (bitField0_ & 0x40) == 0x40;
				}

				@Override
				public FieldTypeProtos.StringField getCallidentifier() {
					if (callidentifierBuilder_ == null) {
						return callidentifier_;
					} else {
						return callidentifierBuilder_.getMessage();
					}
				}

				public Metadata.Builder setCallidentifier(FieldTypeProtos.StringField value) {
					if (callidentifierBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						callidentifier_ = value;
						onChanged();
					} else {
						callidentifierBuilder_.setMessage(value);
					}
					bitField0_ |= 0x40;
					return this;
				}

				public Metadata.Builder setCallidentifier(FieldTypeProtos.StringField.Builder builderForValue) {
					if (callidentifierBuilder_ == null) {
						callidentifier_ = builderForValue.build();
						onChanged();
					} else {
						callidentifierBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x40;
					return this;
				}

				public Metadata.Builder mergeCallidentifier(FieldTypeProtos.StringField value) {
					if (callidentifierBuilder_ == null) {
						if ((bitField0_ & 0x40) == 0x40
								&& callidentifier_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							callidentifier_ = FieldTypeProtos.StringField.newBuilder(callidentifier_).mergeFrom(value)
									.buildPartial();
						} else {
							callidentifier_ = value;
						}
						onChanged();
					} else {
						callidentifierBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x40;
					return this;
				}

				public Metadata.Builder clearCallidentifier() {
					if (callidentifierBuilder_ == null) {
						callidentifier_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						callidentifierBuilder_.clear();
					}
					bitField0_ &= ~0x40;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getCallidentifierBuilder() {
					bitField0_ |= 0x40;
					onChanged();
					return getCallidentifierFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder() {
					if (callidentifierBuilder_ != null) {
						return callidentifierBuilder_.getMessageOrBuilder();
					} else {
						return callidentifier_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getCallidentifierFieldBuilder() {
					if (callidentifierBuilder_ == null) {
						callidentifierBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								callidentifier_, getParentForChildren(), isClean());
						callidentifier_ = null;
					}
					return callidentifierBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField keywords = 8;
				private FieldTypeProtos.StringField keywords_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> keywordsBuilder_;

				@Override
				public boolean hasKeywords() {
					return (bitField0_ & 0x80) == 0x80;
				}

				@Override
				public FieldTypeProtos.StringField getKeywords() {
					if (keywordsBuilder_ == null) {
						return keywords_;
					} else {
						return keywordsBuilder_.getMessage();
					}
				}

				public Metadata.Builder setKeywords(FieldTypeProtos.StringField value) {
					if (keywordsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						keywords_ = value;
						onChanged();
					} else {
						keywordsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x80;
					return this;
				}

				public Metadata.Builder setKeywords(FieldTypeProtos.StringField.Builder builderForValue) {
					if (keywordsBuilder_ == null) {
						keywords_ = builderForValue.build();
						onChanged();
					} else {
						keywordsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x80;
					return this;
				}

				public Metadata.Builder mergeKeywords(FieldTypeProtos.StringField value) {
					if (keywordsBuilder_ == null) {
						if ((bitField0_ & 0x80) == 0x80
								&& keywords_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							keywords_ = FieldTypeProtos.StringField.newBuilder(keywords_).mergeFrom(value)
									.buildPartial();
						} else {
							keywords_ = value;
						}
						onChanged();
					} else {
						keywordsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x80;
					return this;
				}

				public Metadata.Builder clearKeywords() {
					if (keywordsBuilder_ == null) {
						keywords_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						keywordsBuilder_.clear();
					}
					bitField0_ &= ~0x80;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getKeywordsBuilder() {
					bitField0_ |= 0x80;
					onChanged();
					return getKeywordsFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder() {
					if (keywordsBuilder_ != null) {
						return keywordsBuilder_.getMessageOrBuilder();
					} else {
						return keywords_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getKeywordsFieldBuilder() {
					if (keywordsBuilder_ == null) {
						keywordsBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								keywords_, getParentForChildren(), isClean());
						keywords_ = null;
					}
					return keywordsBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField duration = 9;
				private FieldTypeProtos.StringField duration_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> durationBuilder_;

				@Override
				public boolean hasDuration() {
					return (bitField0_ & 0x100) == 0x100;
				}

				@Override
				public FieldTypeProtos.StringField getDuration() {
					if (durationBuilder_ == null) {
						return duration_;
					} else {
						return durationBuilder_.getMessage();
					}
				}

				public Metadata.Builder setDuration(FieldTypeProtos.StringField value) {
					if (durationBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						duration_ = value;
						onChanged();
					} else {
						durationBuilder_.setMessage(value);
					}
					bitField0_ |= 0x100;
					return this;
				}

				public Metadata.Builder setDuration(FieldTypeProtos.StringField.Builder builderForValue) {
					if (durationBuilder_ == null) {
						duration_ = builderForValue.build();
						onChanged();
					} else {
						durationBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x100;
					return this;
				}

				public Metadata.Builder mergeDuration(FieldTypeProtos.StringField value) {
					if (durationBuilder_ == null) {
						if ((bitField0_ & 0x100) == 0x100
								&& duration_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							duration_ = FieldTypeProtos.StringField.newBuilder(duration_).mergeFrom(value)
									.buildPartial();
						} else {
							duration_ = value;
						}
						onChanged();
					} else {
						durationBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x100;
					return this;
				}

				public Metadata.Builder clearDuration() {
					if (durationBuilder_ == null) {
						duration_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						durationBuilder_.clear();
					}
					bitField0_ &= ~0x100;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getDurationBuilder() {
					bitField0_ |= 0x100;
					onChanged();
					return getDurationFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder() {
					if (durationBuilder_ != null) {
						return durationBuilder_.getMessageOrBuilder();
					} else {
						return duration_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getDurationFieldBuilder() {
					if (durationBuilder_ == null) {
						durationBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								duration_, getParentForChildren(), isClean());
						duration_ = null;
					}
					return durationBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField ecsc39 = 10;
				private FieldTypeProtos.StringField ecsc39_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> ecsc39Builder_;

				@Override
				public boolean hasEcsc39() {
					return (bitField0_ & 0x200) == 0x200;
				}

				@Override
				public FieldTypeProtos.StringField getEcsc39() {
					if (ecsc39Builder_ == null) {
						return ecsc39_;
					} else {
						return ecsc39Builder_.getMessage();
					}
				}

				public Metadata.Builder setEcsc39(FieldTypeProtos.StringField value) {
					if (ecsc39Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ecsc39_ = value;
						onChanged();
					} else {
						ecsc39Builder_.setMessage(value);
					}
					bitField0_ |= 0x200;
					return this;
				}

				public Metadata.Builder setEcsc39(FieldTypeProtos.StringField.Builder builderForValue) {
					if (ecsc39Builder_ == null) {
						ecsc39_ = builderForValue.build();
						onChanged();
					} else {
						ecsc39Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x200;
					return this;
				}

				public Metadata.Builder mergeEcsc39(FieldTypeProtos.StringField value) {
					if (ecsc39Builder_ == null) {
						if ((bitField0_ & 0x200) == 0x200 && ecsc39_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							ecsc39_ = FieldTypeProtos.StringField.newBuilder(ecsc39_).mergeFrom(value).buildPartial();
						} else {
							ecsc39_ = value;
						}
						onChanged();
					} else {
						ecsc39Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x200;
					return this;
				}

				public Metadata.Builder clearEcsc39() {
					if (ecsc39Builder_ == null) {
						ecsc39_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						ecsc39Builder_.clear();
					}
					bitField0_ &= ~0x200;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getEcsc39Builder() {
					bitField0_ |= 0x200;
					onChanged();
					return getEcsc39FieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder() {
					if (ecsc39Builder_ != null) {
						return ecsc39Builder_.getMessageOrBuilder();
					} else {
						return ecsc39_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getEcsc39FieldBuilder() {
					if (ecsc39Builder_ == null) {
						ecsc39Builder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								ecsc39_, getParentForChildren(), isClean());
						ecsc39_ = null;
					}
					return ecsc39Builder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// oamandatepublications = 11;
				private FieldTypeProtos.StringField oamandatepublications_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> oamandatepublicationsBuilder_;

				@Override
				public boolean hasOamandatepublications() {
					return (bitField0_ & 0x400) == 0x400;
				}

				@Override
				public FieldTypeProtos.StringField getOamandatepublications() {
					if (oamandatepublicationsBuilder_ == null) {
						return oamandatepublications_;
					} else {
						return oamandatepublicationsBuilder_.getMessage();
					}
				}

				public Metadata.Builder setOamandatepublications(FieldTypeProtos.StringField value) {
					if (oamandatepublicationsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						oamandatepublications_ = value;
						onChanged();
					} else {
						oamandatepublicationsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x400;
					return this;
				}

				public Metadata.Builder setOamandatepublications(FieldTypeProtos.StringField.Builder builderForValue) {
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = builderForValue.build();
						onChanged();
					} else {
						oamandatepublicationsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x400;
					return this;
				}

				public Metadata.Builder mergeOamandatepublications(FieldTypeProtos.StringField value) {
					if (oamandatepublicationsBuilder_ == null) {
						if ((bitField0_ & 0x400) == 0x400
								&& oamandatepublications_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							oamandatepublications_ = FieldTypeProtos.StringField.newBuilder(oamandatepublications_)
									.mergeFrom(value).buildPartial();
						} else {
							oamandatepublications_ = value;
						}
						onChanged();
					} else {
						oamandatepublicationsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x400;
					return this;
				}

				public Metadata.Builder clearOamandatepublications() {
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						oamandatepublicationsBuilder_.clear();
					}
					bitField0_ &= ~0x400;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getOamandatepublicationsBuilder() {
					bitField0_ |= 0x400;
					onChanged();
					return getOamandatepublicationsFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder() {
					if (oamandatepublicationsBuilder_ != null) {
						return oamandatepublicationsBuilder_.getMessageOrBuilder();
					} else {
						return oamandatepublications_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getOamandatepublicationsFieldBuilder() {
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublicationsBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								oamandatepublications_, getParentForChildren(), isClean());
						oamandatepublications_ = null;
					}
					return oamandatepublicationsBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField ecarticle29_3 =
				// 12;
				private FieldTypeProtos.StringField ecarticle293_ = FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> ecarticle293Builder_;

				@Override
				public boolean hasEcarticle293() {
					return (bitField0_ & 0x800) == 0x800;
				}

				@Override
				public FieldTypeProtos.StringField getEcarticle293() {
					if (ecarticle293Builder_ == null) {
						return ecarticle293_;
					} else {
						return ecarticle293Builder_.getMessage();
					}
				}

				public Metadata.Builder setEcarticle293(FieldTypeProtos.StringField value) {
					if (ecarticle293Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ecarticle293_ = value;
						onChanged();
					} else {
						ecarticle293Builder_.setMessage(value);
					}
					bitField0_ |= 0x800;
					return this;
				}

				public Metadata.Builder setEcarticle293(FieldTypeProtos.StringField.Builder builderForValue) {
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = builderForValue.build();
						onChanged();
					} else {
						ecarticle293Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x800;
					return this;
				}

				public Metadata.Builder mergeEcarticle293(FieldTypeProtos.StringField value) {
					if (ecarticle293Builder_ == null) {
						if ((bitField0_ & 0x800) == 0x800
								&& ecarticle293_ != FieldTypeProtos.StringField.getDefaultInstance()) {
							ecarticle293_ = FieldTypeProtos.StringField.newBuilder(ecarticle293_).mergeFrom(value)
									.buildPartial();
						} else {
							ecarticle293_ = value;
						}
						onChanged();
					} else {
						ecarticle293Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x800;
					return this;
				}

				public Metadata.Builder clearEcarticle293() {
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						ecarticle293Builder_.clear();
					}
					bitField0_ &= ~0x800;
					return this;
				}

				public FieldTypeProtos.StringField.Builder getEcarticle293Builder() {
					bitField0_ |= 0x800;
					onChanged();
					return getEcarticle293FieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder() {
					if (ecarticle293Builder_ != null) {
						return ecarticle293Builder_.getMessageOrBuilder();
					} else {
						return ecarticle293_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getEcarticle293FieldBuilder() {
					if (ecarticle293Builder_ == null) {
						ecarticle293Builder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								ecarticle293_, getParentForChildren(), isClean());
						ecarticle293_ = null;
					}
					return ecarticle293Builder_;
				}

				// repeated .eu.bratavex.data.proto.StructuredProperty subjects =
				// 14;
				private List<FieldTypeProtos.StructuredProperty> subjects_ = Collections.emptyList();
				private RepeatedFieldBuilder<FieldTypeProtos.StructuredProperty, FieldTypeProtos.StructuredProperty.Builder, FieldTypeProtos.StructuredPropertyOrBuilder> subjectsBuilder_;

				private void ensureSubjectsIsMutable() {
					if ((bitField0_ & 0x1000) != 0x1000) {
						subjects_ = new ArrayList<FieldTypeProtos.StructuredProperty>(subjects_);
						bitField0_ |= 0x1000;
					}
				}

				@Override
				public List<FieldTypeProtos.StructuredProperty> getSubjectsList() {
					if (subjectsBuilder_ == null) {
						return Collections.unmodifiableList(subjects_);
					} else {
						return subjectsBuilder_.getMessageList();
					}
				}

				@Override
				public int getSubjectsCount() {
					if (subjectsBuilder_ == null) {
						return subjects_.size();
					} else {
						return subjectsBuilder_.getCount();
					}
				}

				@Override
				public FieldTypeProtos.StructuredProperty getSubjects(int index) {
					if (subjectsBuilder_ == null) {
						return subjects_.get(index);
					} else {
						return subjectsBuilder_.getMessage(index);
					}
				}

				public Metadata.Builder setSubjects(int index, FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.set(index, value);
						onChanged();
					} else {
						subjectsBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Metadata.Builder setSubjects(int index,
						FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.set(index, builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}

				public Metadata.Builder addSubjects(FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.add(value);
						onChanged();
					} else {
						subjectsBuilder_.addMessage(value);
					}
					return this;
				}

				public Metadata.Builder addSubjects(int index, FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.add(index, value);
						onChanged();
					} else {
						subjectsBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Metadata.Builder addSubjects(FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.add(builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Metadata.Builder addSubjects(int index,
						FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.add(index, builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}

				public Metadata.Builder addAllSubjects(Iterable<? extends FieldTypeProtos.StructuredProperty> values) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						GeneratedMessage.Builder.addAll(values, subjects_);
						onChanged();
					} else {
						subjectsBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Metadata.Builder clearSubjects() {
					if (subjectsBuilder_ == null) {
						subjects_ = Collections.emptyList();
						bitField0_ &= ~0x1000;
						onChanged();
					} else {
						subjectsBuilder_.clear();
					}
					return this;
				}

				public Metadata.Builder removeSubjects(int index) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.remove(index);
						onChanged();
					} else {
						subjectsBuilder_.remove(index);
					}
					return this;
				}

				public FieldTypeProtos.StructuredProperty.Builder getSubjectsBuilder(int index) {
					return getSubjectsFieldBuilder().getBuilder(index);
				}

				@Override
				public FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(int index) {
					if (subjectsBuilder_ == null) {
						return subjects_.get(index);
					} else {
						return subjectsBuilder_.getMessageOrBuilder(index);
					}
				}

				@Override
				public List<? extends FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsOrBuilderList() {
					if (subjectsBuilder_ != null) {
						return subjectsBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(subjects_);
					}
				}

				public FieldTypeProtos.StructuredProperty.Builder addSubjectsBuilder() {
					return getSubjectsFieldBuilder().addBuilder(FieldTypeProtos.StructuredProperty.getDefaultInstance());
				}

				public FieldTypeProtos.StructuredProperty.Builder addSubjectsBuilder(int index) {
					return getSubjectsFieldBuilder().addBuilder(index,
							FieldTypeProtos.StructuredProperty.getDefaultInstance());
				}

				public List<FieldTypeProtos.StructuredProperty.Builder> getSubjectsBuilderList() {
					return getSubjectsFieldBuilder().getBuilderList();
				}

				private RepeatedFieldBuilder<FieldTypeProtos.StructuredProperty, FieldTypeProtos.StructuredProperty.Builder, FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsFieldBuilder() {
					if (subjectsBuilder_ == null) {
						subjectsBuilder_ = new RepeatedFieldBuilder<FieldTypeProtos.StructuredProperty, FieldTypeProtos.StructuredProperty.Builder, FieldTypeProtos.StructuredPropertyOrBuilder>(
								subjects_, (bitField0_ & 0x1000) == 0x1000, getParentForChildren(), isClean());
						subjects_ = null;
					}
					return subjectsBuilder_;
				}

				// repeated .eu.bratavex.data.proto.StringField fundingtree = 15;
				private List<FieldTypeProtos.StringField> fundingtree_ = Collections.emptyList();
				private RepeatedFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> fundingtreeBuilder_;

				private void ensureFundingtreeIsMutable() {
					if ((bitField0_ & 0x2000) != 0x2000) {
						fundingtree_ = new ArrayList<FieldTypeProtos.StringField>(fundingtree_);
						bitField0_ |= 0x2000;
					}
				}

				@Override
				public List<FieldTypeProtos.StringField> getFundingtreeList() {
					if (fundingtreeBuilder_ == null) {
						return Collections.unmodifiableList(fundingtree_);
					} else {
						return fundingtreeBuilder_.getMessageList();
					}
				}

				@Override
				public int getFundingtreeCount() {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.size();
					} else {
						return fundingtreeBuilder_.getCount();
					}
				}

				@Override
				public FieldTypeProtos.StringField getFundingtree(int index) {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.get(index);
					} else {
						return fundingtreeBuilder_.getMessage(index);
					}
				}

				public Metadata.Builder setFundingtree(int index, FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.set(index, value);
						onChanged();
					} else {
						fundingtreeBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Metadata.Builder setFundingtree(int index, FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.set(index, builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}

				public Metadata.Builder addFundingtree(FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.add(value);
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(value);
					}
					return this;
				}

				public Metadata.Builder addFundingtree(int index, FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.add(index, value);
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Metadata.Builder addFundingtree(FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.add(builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Metadata.Builder addFundingtree(int index, FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.add(index, builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}

				public Metadata.Builder addAllFundingtree(Iterable<? extends FieldTypeProtos.StringField> values) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						GeneratedMessage.Builder.addAll(values, fundingtree_);
						onChanged();
					} else {
						fundingtreeBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Metadata.Builder clearFundingtree() {
					if (fundingtreeBuilder_ == null) {
						fundingtree_ = Collections.emptyList();
						bitField0_ &= ~0x2000;
						onChanged();
					} else {
						fundingtreeBuilder_.clear();
					}
					return this;
				}

				public Metadata.Builder removeFundingtree(int index) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.remove(index);
						onChanged();
					} else {
						fundingtreeBuilder_.remove(index);
					}
					return this;
				}

				public FieldTypeProtos.StringField.Builder getFundingtreeBuilder(int index) {
					return getFundingtreeFieldBuilder().getBuilder(index);
				}

				@Override
				public FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(int index) {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.get(index);
					} else {
						return fundingtreeBuilder_.getMessageOrBuilder(index);
					}
				}

				@Override
				public List<? extends FieldTypeProtos.StringFieldOrBuilder> getFundingtreeOrBuilderList() {
					if (fundingtreeBuilder_ != null) {
						return fundingtreeBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(fundingtree_);
					}
				}

				public FieldTypeProtos.StringField.Builder addFundingtreeBuilder() {
					return getFundingtreeFieldBuilder().addBuilder(FieldTypeProtos.StringField.getDefaultInstance());
				}

				public FieldTypeProtos.StringField.Builder addFundingtreeBuilder(int index) {
					return getFundingtreeFieldBuilder().addBuilder(index, FieldTypeProtos.StringField.getDefaultInstance());
				}

				public List<FieldTypeProtos.StringField.Builder> getFundingtreeBuilderList() {
					return getFundingtreeFieldBuilder().getBuilderList();
				}

				private RepeatedFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> getFundingtreeFieldBuilder() {
					if (fundingtreeBuilder_ == null) {
						fundingtreeBuilder_ = new RepeatedFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
								fundingtree_, (bitField0_ & 0x2000) == 0x2000, getParentForChildren(), isClean());
						fundingtree_ = null;
					}
					return fundingtreeBuilder_;
				}

				// optional .eu.bratavex.data.proto.Qualifier contracttype = 13;
				private FieldTypeProtos.Qualifier contracttype_ = FieldTypeProtos.Qualifier.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.Qualifier, FieldTypeProtos.Qualifier.Builder, FieldTypeProtos.QualifierOrBuilder> contracttypeBuilder_;

				@Override
				public boolean hasContracttype() {
					return (bitField0_ & 0x4000) == 0x4000;
				}

				@Override
				public FieldTypeProtos.Qualifier getContracttype() {
					if (contracttypeBuilder_ == null) {
						return contracttype_;
					} else {
						return contracttypeBuilder_.getMessage();
					}
				}

				public Metadata.Builder setContracttype(FieldTypeProtos.Qualifier value) {
					if (contracttypeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						contracttype_ = value;
						onChanged();
					} else {
						contracttypeBuilder_.setMessage(value);
					}
					bitField0_ |= 0x4000;
					return this;
				}

				public Metadata.Builder setContracttype(FieldTypeProtos.Qualifier.Builder builderForValue) {
					if (contracttypeBuilder_ == null) {
						contracttype_ = builderForValue.build();
						onChanged();
					} else {
						contracttypeBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x4000;
					return this;
				}

				public Metadata.Builder mergeContracttype(FieldTypeProtos.Qualifier value) {
					if (contracttypeBuilder_ == null) {
						if ((bitField0_ & 0x4000) == 0x4000
								&& contracttype_ != FieldTypeProtos.Qualifier.getDefaultInstance()) {
							contracttype_ = FieldTypeProtos.Qualifier.newBuilder(contracttype_).mergeFrom(value)
									.buildPartial();
						} else {
							contracttype_ = value;
						}
						onChanged();
					} else {
						contracttypeBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x4000;
					return this;
				}

				public Metadata.Builder clearContracttype() {
					if (contracttypeBuilder_ == null) {
						contracttype_ = FieldTypeProtos.Qualifier.getDefaultInstance();
						onChanged();
					} else {
						contracttypeBuilder_.clear();
					}
					bitField0_ &= ~0x4000;
					return this;
				}

				public FieldTypeProtos.Qualifier.Builder getContracttypeBuilder() {
					bitField0_ |= 0x4000;
					onChanged();
					return getContracttypeFieldBuilder().getBuilder();
				}

				@Override
				public FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder() {
					if (contracttypeBuilder_ != null) {
						return contracttypeBuilder_.getMessageOrBuilder();
					} else {
						return contracttype_;
					}
				}

				private SingleFieldBuilder<FieldTypeProtos.Qualifier, FieldTypeProtos.Qualifier.Builder, FieldTypeProtos.QualifierOrBuilder> getContracttypeFieldBuilder() {
					if (contracttypeBuilder_ == null) {
						contracttypeBuilder_ = new SingleFieldBuilder<FieldTypeProtos.Qualifier, FieldTypeProtos.Qualifier.Builder, FieldTypeProtos.QualifierOrBuilder>(
								contracttype_, getParentForChildren(), isClean());
						contracttype_ = null;
					}
					return contracttypeBuilder_;
				}
			}

			static {
				defaultInstance = new Metadata(true);
				defaultInstance.initFields();
			}
		}

		private int bitField0_;

		// optional .eu.bratavex.data.proto.Project.Metadata metadata = 2;
		public static final int METADATA_FIELD_NUMBER = 2;
		private Metadata metadata_;

		@Override
		public boolean hasMetadata() {
			return (bitField0_ & 0x1) == 0x1;
		}

		@Override
		public Metadata getMetadata() {
			return metadata_;
		}

		@Override
		public MetadataOrBuilder getMetadataOrBuilder() {
			return metadata_;
		}

		private void initFields() {
			metadata_ = Metadata.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (hasMetadata() && !getMetadata().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x1) == 0x1) {
				output.writeMessage(2, metadata_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((bitField0_ & 0x1) == 0x1) {
				size += CodedOutputStream.computeMessageSize(2, metadata_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Project parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Project parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Project parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Project parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Project parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Project parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Project parseDelimitedFrom(InputStream input) throws IOException {
			Project.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Project parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Project.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Project parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Project parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Project.Builder newBuilder() {
			return Project.Builder.create();
		}

		@Override
		public Project.Builder newBuilderForType() {
			return newBuilder();
		}

		public static Project.Builder newBuilder(Project prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Project.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Project.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Project.Builder builder = new Project.Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Project.Builder> implements ProjectOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable;
			}

			// Construct using ProjectProtos.Project.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Project.alwaysUseFieldBuilders) {
					getMetadataFieldBuilder();
				}
			}

			private static Project.Builder create() {
				return new Project.Builder();
			}

			@Override
			public Project.Builder clear() {
				super.clear();
				if (metadataBuilder_ == null) {
					metadata_ = Metadata.getDefaultInstance();
				} else {
					metadataBuilder_.clear();
				}
				bitField0_ &= ~0x1;
				return this;
			}

			@Override
			public Project.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Project.getDescriptor();
			}

			@Override
			public Project getDefaultInstanceForType() {
				return Project.getDefaultInstance();
			}

			@Override
			public Project build() {
				Project result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Project buildParsed() throws InvalidProtocolBufferException {
				Project result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Project buildPartial() {
				Project result = new Project(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				if (metadataBuilder_ == null) {
					result.metadata_ = metadata_;
				} else {
					result.metadata_ = metadataBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Project.Builder mergeFrom(Message other) {
				if (other instanceof Project) {
					return mergeFrom((Project) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Project.Builder mergeFrom(Project other) {
				if (other == Project.getDefaultInstance())
					return this;
				if (other.hasMetadata()) {
					mergeMetadata(other.getMetadata());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasMetadata() && !getMetadata().isInitialized()) {
					return false;
				}
				return true;
			}

			@Override
			public Project.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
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
						case 18: {
							Metadata.Builder subBuilder = Metadata.newBuilder();
							if (hasMetadata()) {
								subBuilder.mergeFrom(getMetadata());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setMetadata(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			private int bitField0_;

			// optional .eu.bratavex.data.proto.Project.Metadata metadata = 2;
			private Metadata metadata_ = Metadata.getDefaultInstance();
			private SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

			@Override
			public boolean hasMetadata() {
				return (bitField0_ & 0x1) == 0x1;
			}

			@Override
			public Metadata getMetadata() {
				if (metadataBuilder_ == null) {
					return metadata_;
				} else {
					return metadataBuilder_.getMessage();
				}
			}

			public Project.Builder setMetadata(Metadata value) {
				if (metadataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					metadata_ = value;
					onChanged();
				} else {
					metadataBuilder_.setMessage(value);
				}
				bitField0_ |= 0x1;
				return this;
			}

			public Project.Builder setMetadata(Metadata.Builder builderForValue) {
				if (metadataBuilder_ == null) {
					metadata_ = builderForValue.build();
					onChanged();
				} else {
					metadataBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x1;
				return this;
			}

			public Project.Builder mergeMetadata(Metadata value) {
				if (metadataBuilder_ == null) {
					if ((bitField0_ & 0x1) == 0x1 && metadata_ != Metadata.getDefaultInstance()) {
						metadata_ = Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
					} else {
						metadata_ = value;
					}
					onChanged();
				} else {
					metadataBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x1;
				return this;
			}

			public Project.Builder clearMetadata() {
				if (metadataBuilder_ == null) {
					metadata_ = Metadata.getDefaultInstance();
					onChanged();
				} else {
					metadataBuilder_.clear();
				}
				bitField0_ &= ~0x1;
				return this;
			}

			public Metadata.Builder getMetadataBuilder() {
				bitField0_ |= 0x1;
				onChanged();
				return getMetadataFieldBuilder().getBuilder();
			}

			@Override
			public MetadataOrBuilder getMetadataOrBuilder() {
				if (metadataBuilder_ != null) {
					return metadataBuilder_.getMessageOrBuilder();
				} else {
					return metadata_;
				}
			}

			private SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
				if (metadataBuilder_ == null) {
					metadataBuilder_ = new SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder>(metadata_,
							getParentForChildren(), isClean());
					metadata_ = null;
				}
				return metadataBuilder_;
			}
		}

		static {
			defaultInstance = new Project(true);
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Project_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n$eu/bratavex/data/proto/Project.proto\u0012\u0016eu.bratavex.data.proto\u001a&eu/bratavex/data/proto/FieldType.proto\"\u00a7\u0007\n\u0007Project\u0012:\n\bmetadata\u0018\u0002 \u0001(\u000b2(.eu.bratavex.data.proto.Project.Metadata\u001a\u00df\u0006\n\bMetadata\u00127\n\nwebsiteurl\u0018\u0001 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00121\n\u0004code\u0018\u0002 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00124\n\u0007a",
				"cronym\u0018\u0003 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00122\n\u0005title\u0018\u0004 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00126\n\tstartdate\u0018\u0005 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00124\n\u0007enddate\u0018\u0006 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012;\n\u000ecallidentifier\u0018\u0007 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00125\n\bkeywords\u0018\b \u0001(\u000b2#.eu.brat",
				"avex.data.proto.StringField\u00125\n\bduration\u0018\t \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00123\n\u0006ecsc39\u0018\n \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012B\n\u0015oamandatepublications\u0018\u000b \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012:\n\recarticle29_3\u0018\f \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012<\n\bsubjects\u0018\u000e \u0003(\u000b2*.eu.bratavex.data",
				".proto.StructuredProperty\u00128\n\u000bfundingtree\u0018\u000f \u0003(\u000b2#.eu.bratavex.data.proto.StringField\u00127\n\fcontracttype\u0018\r \u0001(\u000b2!.eu.bratavex.data.proto.QualifierB'\n\u0016eu.bratavex.data.protoB\rProjectProtos" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_eu_bratavex_data_proto_Project_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_Project_descriptor,
						new String[] { "Metadata", },
						Project.class,
						Project.Builder.class);
				internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor = internal_static_eu_bratavex_data_proto_Project_descriptor
						.getNestedTypes().get(0);
				internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor,
						new String[] { "Websiteurl", "Code",
								"Acronym", "Title", "Startdate", "Enddate",
								"Callidentifier", "Keywords", "Duration",
								"Ecsc39", "Oamandatepublications",
								"Ecarticle293", "Subjects", "Fundingtree",
								"Contracttype", },
						Project.Metadata.class,
						Project.Metadata.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						FieldTypeProtos.getDescriptor(), }, assigner);
	}
}
