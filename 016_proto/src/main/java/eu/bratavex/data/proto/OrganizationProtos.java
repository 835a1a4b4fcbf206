package eu.bratavex.data.proto;

public final class OrganizationProtos {
	private OrganizationProtos() {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code eu.bratavex.data.proto.Organization}
	 */
	public static final class Organization extends com.google.protobuf.GeneratedMessage implements
			OrganizationOrBuilder {
		// Use Organization.newBuilder() to construct.
		private Organization(final Builder builder) {
			super(builder);
		}

		private Organization(final boolean noInit) {
		}

		private static final Organization defaultInstance;

		public static Organization getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Organization getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable;
		}

		private int bitField0_;
		// optional .eu.bratavex.data.proto.Organization.Metadata
		// metadata = 2;
		public static final int METADATA_FIELD_NUMBER = 2;
		private Metadata metadata_;

		/**
		 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
		 */
		@Override
		public boolean hasMetadata() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
		 */
		@Override
		public Metadata getMetadata() {
			return this.metadata_;
		}

		/**
		 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
		 */
		@Override
		public MetadataOrBuilder getMetadataOrBuilder() {
			return this.metadata_;
		}

		private void initFields() {
			this.metadata_ = Metadata.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (hasMetadata()) {
				if (!getMetadata().isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, this.metadata_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.metadata_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static Organization parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Organization.newBuilder().mergeFrom(data).buildParsed();
		}

		public static Organization parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Organization.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Organization parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Organization.newBuilder().mergeFrom(data).buildParsed();
		}

		public static Organization parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return Organization.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Organization parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return Organization.newBuilder().mergeFrom(input).buildParsed();
		}

		public static Organization parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return Organization.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Organization parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = Organization.newBuilder();
			if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
			else return null;
		}

		public static Organization parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = Organization.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
			else return null;
		}

		public static Organization parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return Organization.newBuilder().mergeFrom(input).buildParsed();
		}

		public static Organization parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return Organization.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final Organization prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		public interface MetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

			// optional .eu.bratavex.data.proto.StringField
			// legalshortname = 1;
			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
			 */
			boolean hasLegalshortname();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getLegalshortname();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLegalshortnameOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
			 */
			boolean hasLegalname();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getLegalname();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLegalnameOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
			 */
			boolean hasWebsiteurl();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getWebsiteurl();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
			 */
			boolean hasLogourl();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getLogourl();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLogourlOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
			 */
			boolean hasEclegalbody();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEclegalbody();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEclegalbodyOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
			 */
			boolean hasEclegalperson();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEclegalperson();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEclegalpersonOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
			 */
			boolean hasEcnonprofit();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcnonprofit();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcnonprofitOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
			 */
			boolean hasEcresearchorganization();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcresearchorganization();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcresearchorganizationOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
			 */
			boolean hasEchighereducation();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEchighereducation();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEchighereducationOrBuilder();

			/**
			 * <code>
			 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
			 * </code>
			 */
			boolean hasEcinternationalorganizationeurinterests();

			/**
			 * <code>
			 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
			 * </code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcinternationalorganizationeurinterests();

			/**
			 * <code>
			 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
			 * </code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder
					getEcinternationalorganizationeurinterestsOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
			 */
			boolean hasEcinternationalorganization();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcinternationalorganization();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcinternationalorganizationOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
			 */
			boolean hasEcenterprise();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcenterprise();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcenterpriseOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
			 */
			boolean hasEcsmevalidated();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsmevalidated();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsmevalidatedOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
			 */
			boolean hasEcnutscode();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringField getEcnutscode();

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcnutscodeOrBuilder();

			/**
			 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
			 */
			boolean hasCountry();

			/**
			 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.Qualifier getCountry();

			/**
			 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
			 */
			eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getCountryOrBuilder();
		}

		/**
		 * Protobuf type {@code eu.bratavex.data.proto.Organization.Metadata}
		 */
		public static final class Metadata extends com.google.protobuf.GeneratedMessage implements
				MetadataOrBuilder {
			// Use Metadata.newBuilder() to construct.
			private Metadata(final Builder builder) {
				super(builder);
			}

			private Metadata(final boolean noInit) {
			}

			private static final Metadata defaultInstance;

			public static Metadata getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public Metadata getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable;
			}

			private int bitField0_;
			// optional .eu.bratavex.data.proto.StringField legalshortname
			// = 1;
			public static final int LEGALSHORTNAME_FIELD_NUMBER = 1;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField legalshortname_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
			 */
			@Override
			public boolean hasLegalshortname() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getLegalshortname() {
				return this.legalshortname_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLegalshortnameOrBuilder() {
				return this.legalshortname_;
			}

			public static final int LEGALNAME_FIELD_NUMBER = 2;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField legalname_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
			 */
			@Override
			public boolean hasLegalname() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getLegalname() {
				return this.legalname_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLegalnameOrBuilder() {
				return this.legalname_;
			}

			public static final int WEBSITEURL_FIELD_NUMBER = 3;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField websiteurl_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
			 */
			@Override
			public boolean hasWebsiteurl() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getWebsiteurl() {
				return this.websiteurl_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder() {
				return this.websiteurl_;
			}

			public static final int LOGOURL_FIELD_NUMBER = 4;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField logourl_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
			 */
			@Override
			public boolean hasLogourl() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getLogourl() {
				return this.logourl_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLogourlOrBuilder() {
				return this.logourl_;
			}

			public static final int ECLEGALBODY_FIELD_NUMBER = 5;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField eclegalbody_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
			 */
			@Override
			public boolean hasEclegalbody() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEclegalbody() {
				return this.eclegalbody_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEclegalbodyOrBuilder() {
				return this.eclegalbody_;
			}

			public static final int ECLEGALPERSON_FIELD_NUMBER = 6;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField eclegalperson_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
			 */
			@Override
			public boolean hasEclegalperson() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEclegalperson() {
				return this.eclegalperson_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEclegalpersonOrBuilder() {
				return this.eclegalperson_;
			}

			public static final int ECNONPROFIT_FIELD_NUMBER = 7;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecnonprofit_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
			 */
			@Override
			public boolean hasEcnonprofit() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcnonprofit() {
				return this.ecnonprofit_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcnonprofitOrBuilder() {
				return this.ecnonprofit_;
			}

			public static final int ECRESEARCHORGANIZATION_FIELD_NUMBER = 8;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecresearchorganization_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
			 */
			@Override
			public boolean hasEcresearchorganization() {
				return ((this.bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcresearchorganization() {
				return this.ecresearchorganization_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcresearchorganizationOrBuilder() {
				return this.ecresearchorganization_;
			}

			public static final int ECHIGHEREDUCATION_FIELD_NUMBER = 9;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField echighereducation_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
			 */
			@Override
			public boolean hasEchighereducation() {
				return ((this.bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEchighereducation() {
				return this.echighereducation_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEchighereducationOrBuilder() {
				return this.echighereducation_;
			}

			public static final int ECINTERNATIONALORGANIZATIONEURINTERESTS_FIELD_NUMBER = 10;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecinternationalorganizationeurinterests_;

			/**
			 * <code>
			 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
			 * </code>
			 */
			@Override
			public boolean hasEcinternationalorganizationeurinterests() {
				return ((this.bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>
			 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
			 * </code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcinternationalorganizationeurinterests() {
				return this.ecinternationalorganizationeurinterests_;
			}

			/**
			 * <code>
			 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
			 * </code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder
					getEcinternationalorganizationeurinterestsOrBuilder() {
				return this.ecinternationalorganizationeurinterests_;
			}

			public static final int ECINTERNATIONALORGANIZATION_FIELD_NUMBER = 11;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecinternationalorganization_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
			 */
			@Override
			public boolean hasEcinternationalorganization() {
				return ((this.bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcinternationalorganization() {
				return this.ecinternationalorganization_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcinternationalorganizationOrBuilder() {
				return this.ecinternationalorganization_;
			}

			public static final int ECENTERPRISE_FIELD_NUMBER = 12;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecenterprise_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
			 */
			@Override
			public boolean hasEcenterprise() {
				return ((this.bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcenterprise() {
				return this.ecenterprise_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcenterpriseOrBuilder() {
				return this.ecenterprise_;
			}

			public static final int ECSMEVALIDATED_FIELD_NUMBER = 13;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsmevalidated_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
			 */
			@Override
			public boolean hasEcsmevalidated() {
				return ((this.bitField0_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsmevalidated() {
				return this.ecsmevalidated_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsmevalidatedOrBuilder() {
				return this.ecsmevalidated_;
			}

			public static final int ECNUTSCODE_FIELD_NUMBER = 14;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecnutscode_;

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
			 */
			@Override
			public boolean hasEcnutscode() {
				return ((this.bitField0_ & 0x00002000) == 0x00002000);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcnutscode() {
				return this.ecnutscode_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcnutscodeOrBuilder() {
				return this.ecnutscode_;
			}

			public static final int COUNTRY_FIELD_NUMBER = 16;
			private eu.bratavex.data.proto.FieldTypeProtos.Qualifier country_;

			/**
			 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
			 */
			@Override
			public boolean hasCountry() {
				return ((this.bitField0_ & 0x00004000) == 0x00004000);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getCountry() {
				return this.country_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
			 */
			@Override
			public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getCountryOrBuilder() {
				return this.country_;
			}

			private void initFields() {
				this.legalshortname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.legalname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.websiteurl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.logourl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.eclegalbody_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.eclegalperson_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecnonprofit_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecresearchorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.echighereducation_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecinternationalorganizationeurinterests_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecinternationalorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecenterprise_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecsmevalidated_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.ecnutscode_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				this.country_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				final byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;

				if (hasLegalshortname()) {
					if (!getLegalshortname().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasLegalname()) {
					if (!getLegalname().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasWebsiteurl()) {
					if (!getWebsiteurl().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasLogourl()) {
					if (!getLogourl().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEclegalbody()) {
					if (!getEclegalbody().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEclegalperson()) {
					if (!getEclegalperson().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcnonprofit()) {
					if (!getEcnonprofit().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcresearchorganization()) {
					if (!getEcresearchorganization().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEchighereducation()) {
					if (!getEchighereducation().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcinternationalorganizationeurinterests()) {
					if (!getEcinternationalorganizationeurinterests().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcinternationalorganization()) {
					if (!getEcinternationalorganization().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcenterprise()) {
					if (!getEcenterprise().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcsmevalidated()) {
					if (!getEcsmevalidated().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasEcnutscode()) {
					if (!getEcnutscode().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				if (hasCountry()) {
					if (!getCountry().isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, this.legalshortname_);
				}
				if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeMessage(2, this.legalname_);
				}
				if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeMessage(3, this.websiteurl_);
				}
				if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeMessage(4, this.logourl_);
				}
				if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeMessage(5, this.eclegalbody_);
				}
				if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
					output.writeMessage(6, this.eclegalperson_);
				}
				if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
					output.writeMessage(7, this.ecnonprofit_);
				}
				if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
					output.writeMessage(8, this.ecresearchorganization_);
				}
				if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
					output.writeMessage(9, this.echighereducation_);
				}
				if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
					output.writeMessage(10, this.ecinternationalorganizationeurinterests_);
				}
				if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
					output.writeMessage(11, this.ecinternationalorganization_);
				}
				if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
					output.writeMessage(12, this.ecenterprise_);
				}
				if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
					output.writeMessage(13, this.ecsmevalidated_);
				}
				if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
					output.writeMessage(14, this.ecnutscode_);
				}
				if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
					output.writeMessage(16, this.country_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.legalshortname_);
				}
				if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.legalname_);
				}
				if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.websiteurl_);
				}
				if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.logourl_);
				}
				if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.eclegalbody_);
				}
				if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.eclegalperson_);
				}
				if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.ecnonprofit_);
				}
				if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
							this.ecresearchorganization_);
				}
				if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.echighereducation_);
				}
				if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10,
							this.ecinternationalorganizationeurinterests_);
				}
				if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(11,
							this.ecinternationalorganization_);
				}
				if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, this.ecenterprise_);
				}
				if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(13,
							this.ecsmevalidated_);
				}
				if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.ecnutscode_);
				}
				if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, this.country_);
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			@Override
			protected Object writeReplace() throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Metadata parseFrom(final com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return Metadata.newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(final com.google.protobuf.ByteString data,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return Metadata.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(final byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return Metadata.newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(final byte[] data,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return Metadata.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(final java.io.InputStream input) throws java.io.IOException {
				return Metadata.newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(final java.io.InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return Metadata.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Metadata parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
				final Builder builder = Metadata.newBuilder();
				if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
				else return null;
			}

			public static Metadata parseDelimitedFrom(final java.io.InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final Builder builder = Metadata.newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
				else return null;
			}

			public static Metadata parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
				return Metadata.newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return Metadata.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(final Metadata prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				final Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code eu.bratavex.data.proto.Organization.Metadata}
			 */
			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements MetadataOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable;
				}

				// Construct using
				// eu.bratavex.data.proto.OrganizationProtos.Organization.Metadata.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(final BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
						getLegalshortnameFieldBuilder();
						getLegalnameFieldBuilder();
						getWebsiteurlFieldBuilder();
						getLogourlFieldBuilder();
						getEclegalbodyFieldBuilder();
						getEclegalpersonFieldBuilder();
						getEcnonprofitFieldBuilder();
						getEcresearchorganizationFieldBuilder();
						getEchighereducationFieldBuilder();
						getEcinternationalorganizationeurinterestsFieldBuilder();
						getEcinternationalorganizationFieldBuilder();
						getEcenterpriseFieldBuilder();
						getEcsmevalidatedFieldBuilder();
						getEcnutscodeFieldBuilder();
						getCountryFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					super.clear();
					if (this.legalshortnameBuilder_ == null) {
						this.legalshortname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.legalshortnameBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
					if (this.legalnameBuilder_ == null) {
						this.legalname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.legalnameBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
					if (this.websiteurlBuilder_ == null) {
						this.websiteurl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.websiteurlBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000004);
					if (this.logourlBuilder_ == null) {
						this.logourl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.logourlBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000008);
					if (this.eclegalbodyBuilder_ == null) {
						this.eclegalbody_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.eclegalbodyBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000010);
					if (this.eclegalpersonBuilder_ == null) {
						this.eclegalperson_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.eclegalpersonBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000020);
					if (this.ecnonprofitBuilder_ == null) {
						this.ecnonprofit_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecnonprofitBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000040);
					if (this.ecresearchorganizationBuilder_ == null) {
						this.ecresearchorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecresearchorganizationBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000080);
					if (this.echighereducationBuilder_ == null) {
						this.echighereducation_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.echighereducationBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000100);
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						this.ecinternationalorganizationeurinterests_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecinternationalorganizationeurinterestsBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000200);
					if (this.ecinternationalorganizationBuilder_ == null) {
						this.ecinternationalorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecinternationalorganizationBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000400);
					if (this.ecenterpriseBuilder_ == null) {
						this.ecenterprise_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecenterpriseBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000800);
					if (this.ecsmevalidatedBuilder_ == null) {
						this.ecsmevalidated_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecsmevalidatedBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00001000);
					if (this.ecnutscodeBuilder_ == null) {
						this.ecnutscode_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						this.ecnutscodeBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00002000);
					if (this.countryBuilder_ == null) {
						this.country_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
					} else {
						this.countryBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00004000);
					return this;
				}

				@Override
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Metadata.getDescriptor();
				}

				@Override
				public Metadata getDefaultInstanceForType() {
					return Metadata.getDefaultInstance();
				}

				@Override
				public Metadata build() {
					final Metadata result = buildPartial();
					if (!result.isInitialized()) throw newUninitializedMessageException(result);
					return result;
				}

				private Metadata buildParsed()
						throws com.google.protobuf.InvalidProtocolBufferException {
					final Metadata result = buildPartial();
					if (!result.isInitialized())
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					return result;
				}

				@Override
				public Metadata buildPartial() {
					final Metadata result = new Metadata(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					if (this.legalshortnameBuilder_ == null) {
						result.legalshortname_ = this.legalshortname_;
					} else {
						result.legalshortname_ = this.legalshortnameBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					if (this.legalnameBuilder_ == null) {
						result.legalname_ = this.legalname_;
					} else {
						result.legalname_ = this.legalnameBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					if (this.websiteurlBuilder_ == null) {
						result.websiteurl_ = this.websiteurl_;
					} else {
						result.websiteurl_ = this.websiteurlBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					if (this.logourlBuilder_ == null) {
						result.logourl_ = this.logourl_;
					} else {
						result.logourl_ = this.logourlBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					if (this.eclegalbodyBuilder_ == null) {
						result.eclegalbody_ = this.eclegalbody_;
					} else {
						result.eclegalbody_ = this.eclegalbodyBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
						to_bitField0_ |= 0x00000020;
					}
					if (this.eclegalpersonBuilder_ == null) {
						result.eclegalperson_ = this.eclegalperson_;
					} else {
						result.eclegalperson_ = this.eclegalpersonBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000040;
					}
					if (this.ecnonprofitBuilder_ == null) {
						result.ecnonprofit_ = this.ecnonprofit_;
					} else {
						result.ecnonprofit_ = this.ecnonprofitBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
						to_bitField0_ |= 0x00000080;
					}
					if (this.ecresearchorganizationBuilder_ == null) {
						result.ecresearchorganization_ = this.ecresearchorganization_;
					} else {
						result.ecresearchorganization_ = this.ecresearchorganizationBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000100;
					}
					if (this.echighereducationBuilder_ == null) {
						result.echighereducation_ = this.echighereducation_;
					} else {
						result.echighereducation_ = this.echighereducationBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
						to_bitField0_ |= 0x00000200;
					}
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						result.ecinternationalorganizationeurinterests_ = this.ecinternationalorganizationeurinterests_;
					} else {
						result.ecinternationalorganizationeurinterests_ = this.ecinternationalorganizationeurinterestsBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
						to_bitField0_ |= 0x00000400;
					}
					if (this.ecinternationalorganizationBuilder_ == null) {
						result.ecinternationalorganization_ = this.ecinternationalorganization_;
					} else {
						result.ecinternationalorganization_ = this.ecinternationalorganizationBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
						to_bitField0_ |= 0x00000800;
					}
					if (this.ecenterpriseBuilder_ == null) {
						result.ecenterprise_ = this.ecenterprise_;
					} else {
						result.ecenterprise_ = this.ecenterpriseBuilder_.build();
					}
					if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
						to_bitField0_ |= 0x00001000;
					}
					if (this.ecsmevalidatedBuilder_ == null) {
						result.ecsmevalidated_ = this.ecsmevalidated_;
					} else {
						result.ecsmevalidated_ = this.ecsmevalidatedBuilder_.build();
					}
					if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
						to_bitField0_ |= 0x00002000;
					}
					if (this.ecnutscodeBuilder_ == null) {
						result.ecnutscode_ = this.ecnutscode_;
					} else {
						result.ecnutscode_ = this.ecnutscodeBuilder_.build();
					}
					if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
						to_bitField0_ |= 0x00004000;
					}
					if (this.countryBuilder_ == null) {
						result.country_ = this.country_;
					} else {
						result.country_ = this.countryBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(final com.google.protobuf.Message other) {
					if (other instanceof Metadata) return mergeFrom((Metadata) other);
					else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(final Metadata other) {
					if (other == Metadata.getDefaultInstance()) return this;
					if (other.hasLegalshortname()) {
						mergeLegalshortname(other.getLegalshortname());
					}
					if (other.hasLegalname()) {
						mergeLegalname(other.getLegalname());
					}
					if (other.hasWebsiteurl()) {
						mergeWebsiteurl(other.getWebsiteurl());
					}
					if (other.hasLogourl()) {
						mergeLogourl(other.getLogourl());
					}
					if (other.hasEclegalbody()) {
						mergeEclegalbody(other.getEclegalbody());
					}
					if (other.hasEclegalperson()) {
						mergeEclegalperson(other.getEclegalperson());
					}
					if (other.hasEcnonprofit()) {
						mergeEcnonprofit(other.getEcnonprofit());
					}
					if (other.hasEcresearchorganization()) {
						mergeEcresearchorganization(other.getEcresearchorganization());
					}
					if (other.hasEchighereducation()) {
						mergeEchighereducation(other.getEchighereducation());
					}
					if (other.hasEcinternationalorganizationeurinterests()) {
						mergeEcinternationalorganizationeurinterests(other.getEcinternationalorganizationeurinterests());
					}
					if (other.hasEcinternationalorganization()) {
						mergeEcinternationalorganization(other.getEcinternationalorganization());
					}
					if (other.hasEcenterprise()) {
						mergeEcenterprise(other.getEcenterprise());
					}
					if (other.hasEcsmevalidated()) {
						mergeEcsmevalidated(other.getEcsmevalidated());
					}
					if (other.hasEcnutscode()) {
						mergeEcnutscode(other.getEcnutscode());
					}
					if (other.hasCountry()) {
						mergeCountry(other.getCountry());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					if (hasLegalshortname()) {
						if (!getLegalshortname().isInitialized()) return false;
					}
					if (hasLegalname()) {
						if (!getLegalname().isInitialized()) return false;
					}
					if (hasWebsiteurl()) {
						if (!getWebsiteurl().isInitialized()) return false;
					}
					if (hasLogourl()) {
						if (!getLogourl().isInitialized()) return false;
					}
					if (hasEclegalbody()) {
						if (!getEclegalbody().isInitialized()) return false;
					}
					if (hasEclegalperson()) {
						if (!getEclegalperson().isInitialized()) return false;
					}
					if (hasEcnonprofit()) {
						if (!getEcnonprofit().isInitialized()) return false;
					}
					if (hasEcresearchorganization()) {
						if (!getEcresearchorganization().isInitialized()) return false;
					}
					if (hasEchighereducation()) {
						if (!getEchighereducation().isInitialized()) return false;
					}
					if (hasEcinternationalorganizationeurinterests()) {
						if (!getEcinternationalorganizationeurinterests().isInitialized()) return false;
					}
					if (hasEcinternationalorganization()) {
						if (!getEcinternationalorganization().isInitialized()) return false;
					}
					if (hasEcenterprise()) {
						if (!getEcenterprise().isInitialized()) return false;
					}
					if (hasEcsmevalidated()) {
						if (!getEcsmevalidated().isInitialized()) return false;
					}
					if (hasEcnutscode()) {
						if (!getEcnutscode().isInitialized()) return false;
					}
					if (hasCountry()) {
						if (!getCountry().isInitialized()) return false;
					}
					return true;
				}

				@Override
				public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
						final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 10: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasLegalshortname()) {
								subBuilder.mergeFrom(getLegalshortname());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setLegalshortname(subBuilder.buildPartial());
							break;
						}
						case 18: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasLegalname()) {
								subBuilder.mergeFrom(getLegalname());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setLegalname(subBuilder.buildPartial());
							break;
						}
						case 26: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasWebsiteurl()) {
								subBuilder.mergeFrom(getWebsiteurl());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setWebsiteurl(subBuilder.buildPartial());
							break;
						}
						case 34: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasLogourl()) {
								subBuilder.mergeFrom(getLogourl());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setLogourl(subBuilder.buildPartial());
							break;
						}
						case 42: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEclegalbody()) {
								subBuilder.mergeFrom(getEclegalbody());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEclegalbody(subBuilder.buildPartial());
							break;
						}
						case 50: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEclegalperson()) {
								subBuilder.mergeFrom(getEclegalperson());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEclegalperson(subBuilder.buildPartial());
							break;
						}
						case 58: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcnonprofit()) {
								subBuilder.mergeFrom(getEcnonprofit());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcnonprofit(subBuilder.buildPartial());
							break;
						}
						case 66: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcresearchorganization()) {
								subBuilder.mergeFrom(getEcresearchorganization());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcresearchorganization(subBuilder.buildPartial());
							break;
						}
						case 74: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEchighereducation()) {
								subBuilder.mergeFrom(getEchighereducation());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEchighereducation(subBuilder.buildPartial());
							break;
						}
						case 82: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcinternationalorganizationeurinterests()) {
								subBuilder.mergeFrom(getEcinternationalorganizationeurinterests());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcinternationalorganizationeurinterests(subBuilder.buildPartial());
							break;
						}
						case 90: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcinternationalorganization()) {
								subBuilder.mergeFrom(getEcinternationalorganization());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcinternationalorganization(subBuilder.buildPartial());
							break;
						}
						case 98: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcenterprise()) {
								subBuilder.mergeFrom(getEcenterprise());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcenterprise(subBuilder.buildPartial());
							break;
						}
						case 106: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcsmevalidated()) {
								subBuilder.mergeFrom(getEcsmevalidated());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcsmevalidated(subBuilder.buildPartial());
							break;
						}
						case 114: {
							final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
							if (hasEcnutscode()) {
								subBuilder.mergeFrom(getEcnutscode());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setEcnutscode(subBuilder.buildPartial());
							break;
						}
						case 130: {
							final eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder();
							if (hasCountry()) {
								subBuilder.mergeFrom(getCountry());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setCountry(subBuilder.buildPartial());
							break;
						}
						}
					}
				}

				private int bitField0_;
				// optional .eu.bratavex.data.proto.StringField
				// legalshortname = 1;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField legalshortname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> legalshortnameBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public boolean hasLegalshortname() {
					return ((this.bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getLegalshortname() {
					if (this.legalshortnameBuilder_ == null) return this.legalshortname_;
					else return this.legalshortnameBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public Builder setLegalshortname(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.legalshortnameBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.legalshortname_ = value;
						onChanged();
					} else {
						this.legalshortnameBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000001;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public Builder setLegalshortname(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.legalshortnameBuilder_ == null) {
						this.legalshortname_ = builderForValue.build();
						onChanged();
					} else {
						this.legalshortnameBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000001;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public Builder mergeLegalshortname(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.legalshortnameBuilder_ == null) {
						if (((this.bitField0_ & 0x00000001) == 0x00000001) && this.legalshortname_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.legalshortname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.legalshortname_).mergeFrom(value).buildPartial();
						} else {
							this.legalshortname_ = value;
						}
						onChanged();
					} else {
						this.legalshortnameBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000001;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public Builder clearLegalshortname() {
					if (this.legalshortnameBuilder_ == null) {
						this.legalshortname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.legalshortnameBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getLegalshortnameBuilder() {
					this.bitField0_ |= 0x00000001;
					onChanged();
					return getLegalshortnameFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLegalshortnameOrBuilder() {
					if (this.legalshortnameBuilder_ != null) return this.legalshortnameBuilder_.getMessageOrBuilder();
					else return this.legalshortname_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalshortname = 1;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getLegalshortnameFieldBuilder() {
					if (this.legalshortnameBuilder_ == null) {
						this.legalshortnameBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.legalshortname_, getParentForChildren(), isClean());
						this.legalshortname_ = null;
					}
					return this.legalshortnameBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField legalname =
				// 2;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField legalname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> legalnameBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public boolean hasLegalname() {
					return ((this.bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getLegalname() {
					if (this.legalnameBuilder_ == null) return this.legalname_;
					else return this.legalnameBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public Builder setLegalname(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.legalnameBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.legalname_ = value;
						onChanged();
					} else {
						this.legalnameBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public Builder setLegalname(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.legalnameBuilder_ == null) {
						this.legalname_ = builderForValue.build();
						onChanged();
					} else {
						this.legalnameBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public Builder mergeLegalname(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.legalnameBuilder_ == null) {
						if (((this.bitField0_ & 0x00000002) == 0x00000002) && this.legalname_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.legalname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.legalname_).mergeFrom(value).buildPartial();
						} else {
							this.legalname_ = value;
						}
						onChanged();
					} else {
						this.legalnameBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public Builder clearLegalname() {
					if (this.legalnameBuilder_ == null) {
						this.legalname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.legalnameBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getLegalnameBuilder() {
					this.bitField0_ |= 0x00000002;
					onChanged();
					return getLegalnameFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLegalnameOrBuilder() {
					if (this.legalnameBuilder_ != null) return this.legalnameBuilder_.getMessageOrBuilder();
					else return this.legalname_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField legalname = 2;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getLegalnameFieldBuilder() {
					if (this.legalnameBuilder_ == null) {
						this.legalnameBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.legalname_, getParentForChildren(), isClean());
						this.legalname_ = null;
					}
					return this.legalnameBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// websiteurl = 3;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField websiteurl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> websiteurlBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public boolean hasWebsiteurl() {
					return ((this.bitField0_ & 0x00000004) == 0x00000004);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getWebsiteurl() {
					if (this.websiteurlBuilder_ == null) return this.websiteurl_;
					else return this.websiteurlBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public Builder setWebsiteurl(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.websiteurlBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.websiteurl_ = value;
						onChanged();
					} else {
						this.websiteurlBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000004;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public Builder setWebsiteurl(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.websiteurlBuilder_ == null) {
						this.websiteurl_ = builderForValue.build();
						onChanged();
					} else {
						this.websiteurlBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000004;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public Builder mergeWebsiteurl(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.websiteurlBuilder_ == null) {
						if (((this.bitField0_ & 0x00000004) == 0x00000004) && this.websiteurl_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.websiteurl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.websiteurl_).mergeFrom(value).buildPartial();
						} else {
							this.websiteurl_ = value;
						}
						onChanged();
					} else {
						this.websiteurlBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000004;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public Builder clearWebsiteurl() {
					if (this.websiteurlBuilder_ == null) {
						this.websiteurl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.websiteurlBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000004);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getWebsiteurlBuilder() {
					this.bitField0_ |= 0x00000004;
					onChanged();
					return getWebsiteurlFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder() {
					if (this.websiteurlBuilder_ != null) return this.websiteurlBuilder_.getMessageOrBuilder();
					else return this.websiteurl_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField websiteurl = 3;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getWebsiteurlFieldBuilder() {
					if (this.websiteurlBuilder_ == null) {
						this.websiteurlBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.websiteurl_, getParentForChildren(), isClean());
						this.websiteurl_ = null;
					}
					return this.websiteurlBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField logourl = 4;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField logourl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> logourlBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public boolean hasLogourl() {
					return ((this.bitField0_ & 0x00000008) == 0x00000008);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getLogourl() {
					if (this.logourlBuilder_ == null) return this.logourl_;
					else return this.logourlBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public Builder setLogourl(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.logourlBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.logourl_ = value;
						onChanged();
					} else {
						this.logourlBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public Builder setLogourl(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.logourlBuilder_ == null) {
						this.logourl_ = builderForValue.build();
						onChanged();
					} else {
						this.logourlBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public Builder mergeLogourl(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.logourlBuilder_ == null) {
						if (((this.bitField0_ & 0x00000008) == 0x00000008) && this.logourl_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.logourl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.logourl_).mergeFrom(value).buildPartial();
						} else {
							this.logourl_ = value;
						}
						onChanged();
					} else {
						this.logourlBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public Builder clearLogourl() {
					if (this.logourlBuilder_ == null) {
						this.logourl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.logourlBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000008);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getLogourlBuilder() {
					this.bitField0_ |= 0x00000008;
					onChanged();
					return getLogourlFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getLogourlOrBuilder() {
					if (this.logourlBuilder_ != null) return this.logourlBuilder_.getMessageOrBuilder();
					else return this.logourl_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField logourl = 4;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getLogourlFieldBuilder() {
					if (this.logourlBuilder_ == null) {
						this.logourlBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.logourl_, getParentForChildren(), isClean());
						this.logourl_ = null;
					}
					return this.logourlBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField eclegalbody
				// = 5;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField eclegalbody_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> eclegalbodyBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public boolean hasEclegalbody() {
					return ((this.bitField0_ & 0x00000010) == 0x00000010);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEclegalbody() {
					if (this.eclegalbodyBuilder_ == null) return this.eclegalbody_;
					else return this.eclegalbodyBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public Builder setEclegalbody(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.eclegalbodyBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.eclegalbody_ = value;
						onChanged();
					} else {
						this.eclegalbodyBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public Builder setEclegalbody(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.eclegalbodyBuilder_ == null) {
						this.eclegalbody_ = builderForValue.build();
						onChanged();
					} else {
						this.eclegalbodyBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public Builder mergeEclegalbody(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.eclegalbodyBuilder_ == null) {
						if (((this.bitField0_ & 0x00000010) == 0x00000010) && this.eclegalbody_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.eclegalbody_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.eclegalbody_).mergeFrom(value).buildPartial();
						} else {
							this.eclegalbody_ = value;
						}
						onChanged();
					} else {
						this.eclegalbodyBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public Builder clearEclegalbody() {
					if (this.eclegalbodyBuilder_ == null) {
						this.eclegalbody_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.eclegalbodyBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000010);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEclegalbodyBuilder() {
					this.bitField0_ |= 0x00000010;
					onChanged();
					return getEclegalbodyFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEclegalbodyOrBuilder() {
					if (this.eclegalbodyBuilder_ != null) return this.eclegalbodyBuilder_.getMessageOrBuilder();
					else return this.eclegalbody_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalbody = 5;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEclegalbodyFieldBuilder() {
					if (this.eclegalbodyBuilder_ == null) {
						this.eclegalbodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.eclegalbody_, getParentForChildren(), isClean());
						this.eclegalbody_ = null;
					}
					return this.eclegalbodyBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// eclegalperson = 6;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField eclegalperson_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> eclegalpersonBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public boolean hasEclegalperson() {
					return ((this.bitField0_ & 0x00000020) == 0x00000020);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEclegalperson() {
					if (this.eclegalpersonBuilder_ == null) return this.eclegalperson_;
					else return this.eclegalpersonBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public Builder setEclegalperson(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.eclegalpersonBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.eclegalperson_ = value;
						onChanged();
					} else {
						this.eclegalpersonBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000020;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public Builder setEclegalperson(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.eclegalpersonBuilder_ == null) {
						this.eclegalperson_ = builderForValue.build();
						onChanged();
					} else {
						this.eclegalpersonBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000020;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public Builder mergeEclegalperson(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.eclegalpersonBuilder_ == null) {
						if (((this.bitField0_ & 0x00000020) == 0x00000020) && this.eclegalperson_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.eclegalperson_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.eclegalperson_).mergeFrom(value).buildPartial();
						} else {
							this.eclegalperson_ = value;
						}
						onChanged();
					} else {
						this.eclegalpersonBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000020;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public Builder clearEclegalperson() {
					if (this.eclegalpersonBuilder_ == null) {
						this.eclegalperson_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.eclegalpersonBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000020);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEclegalpersonBuilder() {
					this.bitField0_ |= 0x00000020;
					onChanged();
					return getEclegalpersonFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEclegalpersonOrBuilder() {
					if (this.eclegalpersonBuilder_ != null) return this.eclegalpersonBuilder_.getMessageOrBuilder();
					else return this.eclegalperson_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField eclegalperson = 6;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEclegalpersonFieldBuilder() {
					if (this.eclegalpersonBuilder_ == null) {
						this.eclegalpersonBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.eclegalperson_, getParentForChildren(), isClean());
						this.eclegalperson_ = null;
					}
					return this.eclegalpersonBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField ecnonprofit =
				// 7;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecnonprofit_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecnonprofitBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public boolean hasEcnonprofit() {
					return ((this.bitField0_ & 0x00000040) == 0x00000040);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcnonprofit() {
					if (this.ecnonprofitBuilder_ == null) return this.ecnonprofit_;
					else return this.ecnonprofitBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public Builder setEcnonprofit(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecnonprofitBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecnonprofit_ = value;
						onChanged();
					} else {
						this.ecnonprofitBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000040;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public Builder setEcnonprofit(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecnonprofitBuilder_ == null) {
						this.ecnonprofit_ = builderForValue.build();
						onChanged();
					} else {
						this.ecnonprofitBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000040;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public Builder mergeEcnonprofit(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecnonprofitBuilder_ == null) {
						if (((this.bitField0_ & 0x00000040) == 0x00000040) && this.ecnonprofit_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecnonprofit_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecnonprofit_).mergeFrom(value).buildPartial();
						} else {
							this.ecnonprofit_ = value;
						}
						onChanged();
					} else {
						this.ecnonprofitBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000040;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public Builder clearEcnonprofit() {
					if (this.ecnonprofitBuilder_ == null) {
						this.ecnonprofit_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecnonprofitBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000040);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcnonprofitBuilder() {
					this.bitField0_ |= 0x00000040;
					onChanged();
					return getEcnonprofitFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcnonprofitOrBuilder() {
					if (this.ecnonprofitBuilder_ != null) return this.ecnonprofitBuilder_.getMessageOrBuilder();
					else return this.ecnonprofit_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnonprofit = 7;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcnonprofitFieldBuilder() {
					if (this.ecnonprofitBuilder_ == null) {
						this.ecnonprofitBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecnonprofit_, getParentForChildren(), isClean());
						this.ecnonprofit_ = null;
					}
					return this.ecnonprofitBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// ecresearchorganization = 8;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecresearchorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecresearchorganizationBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public boolean hasEcresearchorganization() {
					return ((this.bitField0_ & 0x00000080) == 0x00000080);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcresearchorganization() {
					if (this.ecresearchorganizationBuilder_ == null) return this.ecresearchorganization_;
					else return this.ecresearchorganizationBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public Builder setEcresearchorganization(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecresearchorganizationBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecresearchorganization_ = value;
						onChanged();
					} else {
						this.ecresearchorganizationBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000080;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public Builder setEcresearchorganization(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecresearchorganizationBuilder_ == null) {
						this.ecresearchorganization_ = builderForValue.build();
						onChanged();
					} else {
						this.ecresearchorganizationBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000080;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public Builder mergeEcresearchorganization(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecresearchorganizationBuilder_ == null) {
						if (((this.bitField0_ & 0x00000080) == 0x00000080) && this.ecresearchorganization_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecresearchorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecresearchorganization_).mergeFrom(value).buildPartial();
						} else {
							this.ecresearchorganization_ = value;
						}
						onChanged();
					} else {
						this.ecresearchorganizationBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000080;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public Builder clearEcresearchorganization() {
					if (this.ecresearchorganizationBuilder_ == null) {
						this.ecresearchorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecresearchorganizationBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000080);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcresearchorganizationBuilder() {
					this.bitField0_ |= 0x00000080;
					onChanged();
					return getEcresearchorganizationFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcresearchorganizationOrBuilder() {
					if (this.ecresearchorganizationBuilder_ != null) return this.ecresearchorganizationBuilder_.getMessageOrBuilder();
					else return this.ecresearchorganization_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecresearchorganization = 8;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcresearchorganizationFieldBuilder() {
					if (this.ecresearchorganizationBuilder_ == null) {
						this.ecresearchorganizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecresearchorganization_, getParentForChildren(), isClean());
						this.ecresearchorganization_ = null;
					}
					return this.ecresearchorganizationBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// echighereducation = 9;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField echighereducation_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> echighereducationBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public boolean hasEchighereducation() {
					return ((this.bitField0_ & 0x00000100) == 0x00000100);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEchighereducation() {
					if (this.echighereducationBuilder_ == null) return this.echighereducation_;
					else return this.echighereducationBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public Builder setEchighereducation(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.echighereducationBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.echighereducation_ = value;
						onChanged();
					} else {
						this.echighereducationBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000100;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public Builder setEchighereducation(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.echighereducationBuilder_ == null) {
						this.echighereducation_ = builderForValue.build();
						onChanged();
					} else {
						this.echighereducationBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000100;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public Builder mergeEchighereducation(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.echighereducationBuilder_ == null) {
						if (((this.bitField0_ & 0x00000100) == 0x00000100) && this.echighereducation_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.echighereducation_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.echighereducation_).mergeFrom(value).buildPartial();
						} else {
							this.echighereducation_ = value;
						}
						onChanged();
					} else {
						this.echighereducationBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000100;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public Builder clearEchighereducation() {
					if (this.echighereducationBuilder_ == null) {
						this.echighereducation_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.echighereducationBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000100);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEchighereducationBuilder() {
					this.bitField0_ |= 0x00000100;
					onChanged();
					return getEchighereducationFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEchighereducationOrBuilder() {
					if (this.echighereducationBuilder_ != null) return this.echighereducationBuilder_.getMessageOrBuilder();
					else return this.echighereducation_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField echighereducation = 9;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEchighereducationFieldBuilder() {
					if (this.echighereducationBuilder_ == null) {
						this.echighereducationBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.echighereducation_, getParentForChildren(), isClean());
						this.echighereducation_ = null;
					}
					return this.echighereducationBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// ecinternationalorganizationeurinterests = 10;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecinternationalorganizationeurinterests_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecinternationalorganizationeurinterestsBuilder_;

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public boolean hasEcinternationalorganizationeurinterests() {
					return ((this.bitField0_ & 0x00000200) == 0x00000200);
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcinternationalorganizationeurinterests() {
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) return this.ecinternationalorganizationeurinterests_;
					else return this.ecinternationalorganizationeurinterestsBuilder_.getMessage();
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public Builder setEcinternationalorganizationeurinterests(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecinternationalorganizationeurinterests_ = value;
						onChanged();
					} else {
						this.ecinternationalorganizationeurinterestsBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000200;
					return this;
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public Builder setEcinternationalorganizationeurinterests(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						this.ecinternationalorganizationeurinterests_ = builderForValue.build();
						onChanged();
					} else {
						this.ecinternationalorganizationeurinterestsBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000200;
					return this;
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public Builder mergeEcinternationalorganizationeurinterests(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						if (((this.bitField0_ & 0x00000200) == 0x00000200) && this.ecinternationalorganizationeurinterests_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecinternationalorganizationeurinterests_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecinternationalorganizationeurinterests_).mergeFrom(value).buildPartial();
						} else {
							this.ecinternationalorganizationeurinterests_ = value;
						}
						onChanged();
					} else {
						this.ecinternationalorganizationeurinterestsBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000200;
					return this;
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public Builder clearEcinternationalorganizationeurinterests() {
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						this.ecinternationalorganizationeurinterests_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecinternationalorganizationeurinterestsBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000200);
					return this;
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcinternationalorganizationeurinterestsBuilder() {
					this.bitField0_ |= 0x00000200;
					onChanged();
					return getEcinternationalorganizationeurinterestsFieldBuilder().getBuilder();
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcinternationalorganizationeurinterestsOrBuilder() {
					if (this.ecinternationalorganizationeurinterestsBuilder_ != null) return this.ecinternationalorganizationeurinterestsBuilder_.getMessageOrBuilder();
					else return this.ecinternationalorganizationeurinterests_;
				}

				/**
				 * <code>
				 * optional .eu.bratavex.data.proto.StringField ecinternationalorganizationeurinterests = 10;
				 * </code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcinternationalorganizationeurinterestsFieldBuilder() {
					if (this.ecinternationalorganizationeurinterestsBuilder_ == null) {
						this.ecinternationalorganizationeurinterestsBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecinternationalorganizationeurinterests_, getParentForChildren(), isClean());
						this.ecinternationalorganizationeurinterests_ = null;
					}
					return this.ecinternationalorganizationeurinterestsBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField
				// ecinternationalorganization = 11;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecinternationalorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecinternationalorganizationBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public boolean hasEcinternationalorganization() {
					return ((this.bitField0_ & 0x00000400) == 0x00000400);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcinternationalorganization() {
					if (this.ecinternationalorganizationBuilder_ == null) return this.ecinternationalorganization_;
					else return this.ecinternationalorganizationBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public Builder setEcinternationalorganization(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecinternationalorganizationBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecinternationalorganization_ = value;
						onChanged();
					} else {
						this.ecinternationalorganizationBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000400;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public Builder setEcinternationalorganization(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecinternationalorganizationBuilder_ == null) {
						this.ecinternationalorganization_ = builderForValue.build();
						onChanged();
					} else {
						this.ecinternationalorganizationBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000400;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public Builder mergeEcinternationalorganization(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecinternationalorganizationBuilder_ == null) {
						if (((this.bitField0_ & 0x00000400) == 0x00000400) && this.ecinternationalorganization_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecinternationalorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecinternationalorganization_).mergeFrom(value).buildPartial();
						} else {
							this.ecinternationalorganization_ = value;
						}
						onChanged();
					} else {
						this.ecinternationalorganizationBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000400;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public Builder clearEcinternationalorganization() {
					if (this.ecinternationalorganizationBuilder_ == null) {
						this.ecinternationalorganization_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecinternationalorganizationBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000400);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcinternationalorganizationBuilder() {
					this.bitField0_ |= 0x00000400;
					onChanged();
					return getEcinternationalorganizationFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcinternationalorganizationOrBuilder() {
					if (this.ecinternationalorganizationBuilder_ != null) return this.ecinternationalorganizationBuilder_.getMessageOrBuilder();
					else return this.ecinternationalorganization_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecinternationalorganization = 11;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcinternationalorganizationFieldBuilder() {
					if (this.ecinternationalorganizationBuilder_ == null) {
						this.ecinternationalorganizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecinternationalorganization_, getParentForChildren(), isClean());
						this.ecinternationalorganization_ = null;
					}
					return this.ecinternationalorganizationBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField ecenterprise
				// = 12;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecenterprise_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecenterpriseBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public boolean hasEcenterprise() {
					return ((this.bitField0_ & 0x00000800) == 0x00000800);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcenterprise() {
					if (this.ecenterpriseBuilder_ == null) return this.ecenterprise_;
					else return this.ecenterpriseBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public Builder setEcenterprise(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecenterpriseBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecenterprise_ = value;
						onChanged();
					} else {
						this.ecenterpriseBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00000800;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public Builder setEcenterprise(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecenterpriseBuilder_ == null) {
						this.ecenterprise_ = builderForValue.build();
						onChanged();
					} else {
						this.ecenterpriseBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00000800;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public Builder mergeEcenterprise(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecenterpriseBuilder_ == null) {
						if (((this.bitField0_ & 0x00000800) == 0x00000800) && this.ecenterprise_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecenterprise_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecenterprise_).mergeFrom(value).buildPartial();
						} else {
							this.ecenterprise_ = value;
						}
						onChanged();
					} else {
						this.ecenterpriseBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00000800;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public Builder clearEcenterprise() {
					if (this.ecenterpriseBuilder_ == null) {
						this.ecenterprise_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecenterpriseBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00000800);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcenterpriseBuilder() {
					this.bitField0_ |= 0x00000800;
					onChanged();
					return getEcenterpriseFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcenterpriseOrBuilder() {
					if (this.ecenterpriseBuilder_ != null) return this.ecenterpriseBuilder_.getMessageOrBuilder();
					else return this.ecenterprise_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecenterprise = 12;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcenterpriseFieldBuilder() {
					if (this.ecenterpriseBuilder_ == null) {
						this.ecenterpriseBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecenterprise_, getParentForChildren(), isClean());
						this.ecenterprise_ = null;
					}
					return this.ecenterpriseBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField ecsmevalidated
				// = 13;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsmevalidated_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecsmevalidatedBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public boolean hasEcsmevalidated() {
					return ((this.bitField0_ & 0x00001000) == 0x00001000);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsmevalidated() {
					if (this.ecsmevalidatedBuilder_ == null) return this.ecsmevalidated_;
					else return this.ecsmevalidatedBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public Builder setEcsmevalidated(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecsmevalidatedBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecsmevalidated_ = value;
						onChanged();
					} else {
						this.ecsmevalidatedBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00001000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public Builder setEcsmevalidated(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecsmevalidatedBuilder_ == null) {
						this.ecsmevalidated_ = builderForValue.build();
						onChanged();
					} else {
						this.ecsmevalidatedBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00001000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public Builder mergeEcsmevalidated(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecsmevalidatedBuilder_ == null) {
						if (((this.bitField0_ & 0x00001000) == 0x00001000) && this.ecsmevalidated_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecsmevalidated_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecsmevalidated_).mergeFrom(value).buildPartial();
						} else {
							this.ecsmevalidated_ = value;
						}
						onChanged();
					} else {
						this.ecsmevalidatedBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00001000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public Builder clearEcsmevalidated() {
					if (this.ecsmevalidatedBuilder_ == null) {
						this.ecsmevalidated_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecsmevalidatedBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00001000);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcsmevalidatedBuilder() {
					this.bitField0_ |= 0x00001000;
					onChanged();
					return getEcsmevalidatedFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsmevalidatedOrBuilder() {
					if (this.ecsmevalidatedBuilder_ != null) return this.ecsmevalidatedBuilder_.getMessageOrBuilder();
					else return this.ecsmevalidated_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecsmevalidated = 13;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcsmevalidatedFieldBuilder() {
					if (this.ecsmevalidatedBuilder_ == null) {
						this.ecsmevalidatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecsmevalidated_, getParentForChildren(), isClean());
						this.ecsmevalidated_ = null;
					}
					return this.ecsmevalidatedBuilder_;
				}

				// optional .eu.bratavex.data.proto.StringField ecnutscode =
				// 14;
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecnutscode_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecnutscodeBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public boolean hasEcnutscode() {
					return ((this.bitField0_ & 0x00002000) == 0x00002000);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcnutscode() {
					if (this.ecnutscodeBuilder_ == null) return this.ecnutscode_;
					else return this.ecnutscodeBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public Builder setEcnutscode(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecnutscodeBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.ecnutscode_ = value;
						onChanged();
					} else {
						this.ecnutscodeBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00002000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public Builder setEcnutscode(final eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (this.ecnutscodeBuilder_ == null) {
						this.ecnutscode_ = builderForValue.build();
						onChanged();
					} else {
						this.ecnutscodeBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00002000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public Builder mergeEcnutscode(final eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (this.ecnutscodeBuilder_ == null) {
						if (((this.bitField0_ & 0x00002000) == 0x00002000) && this.ecnutscode_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							this.ecnutscode_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(this.ecnutscode_).mergeFrom(value).buildPartial();
						} else {
							this.ecnutscode_ = value;
						}
						onChanged();
					} else {
						this.ecnutscodeBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00002000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public Builder clearEcnutscode() {
					if (this.ecnutscodeBuilder_ == null) {
						this.ecnutscode_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						this.ecnutscodeBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00002000);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcnutscodeBuilder() {
					this.bitField0_ |= 0x00002000;
					onChanged();
					return getEcnutscodeFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcnutscodeOrBuilder() {
					if (this.ecnutscodeBuilder_ != null) return this.ecnutscodeBuilder_.getMessageOrBuilder();
					else return this.ecnutscode_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.StringField ecnutscode = 14;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcnutscodeFieldBuilder() {
					if (this.ecnutscodeBuilder_ == null) {
						this.ecnutscodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(this.ecnutscode_, getParentForChildren(), isClean());
						this.ecnutscode_ = null;
					}
					return this.ecnutscodeBuilder_;
				}

				// optional .eu.bratavex.data.proto.Qualifier country = 16;
				private eu.bratavex.data.proto.FieldTypeProtos.Qualifier country_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> countryBuilder_;

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public boolean hasCountry() {
					return ((this.bitField0_ & 0x00004000) == 0x00004000);
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getCountry() {
					if (this.countryBuilder_ == null) return this.country_;
					else return this.countryBuilder_.getMessage();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public Builder setCountry(final eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
					if (this.countryBuilder_ == null) {
						if (value == null) throw new NullPointerException();
						this.country_ = value;
						onChanged();
					} else {
						this.countryBuilder_.setMessage(value);
					}
					this.bitField0_ |= 0x00004000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public Builder setCountry(final eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder builderForValue) {
					if (this.countryBuilder_ == null) {
						this.country_ = builderForValue.build();
						onChanged();
					} else {
						this.countryBuilder_.setMessage(builderForValue.build());
					}
					this.bitField0_ |= 0x00004000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public Builder mergeCountry(final eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
					if (this.countryBuilder_ == null) {
						if (((this.bitField0_ & 0x00004000) == 0x00004000) && this.country_ != eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance()) {
							this.country_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder(this.country_).mergeFrom(value).buildPartial();
						} else {
							this.country_ = value;
						}
						onChanged();
					} else {
						this.countryBuilder_.mergeFrom(value);
					}
					this.bitField0_ |= 0x00004000;
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public Builder clearCountry() {
					if (this.countryBuilder_ == null) {
						this.country_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
						onChanged();
					} else {
						this.countryBuilder_.clear();
					}
					this.bitField0_ = (this.bitField0_ & ~0x00004000);
					return this;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder getCountryBuilder() {
					this.bitField0_ |= 0x00004000;
					onChanged();
					return getCountryFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getCountryOrBuilder() {
					if (this.countryBuilder_ != null) return this.countryBuilder_.getMessageOrBuilder();
					else return this.country_;
				}

				/**
				 * <code>optional .eu.bratavex.data.proto.Qualifier country = 16;</code>
				 */
				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> getCountryFieldBuilder() {
					if (this.countryBuilder_ == null) {
						this.countryBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder>(this.country_, getParentForChildren(), isClean());
						this.country_ = null;
					}
					return this.countryBuilder_;
				}

			}

			static {
				defaultInstance = new Metadata(true);
				defaultInstance.initFields();
			}
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements OrganizationOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable;
			}

			// Construct using
			// eu.bratavex.data.proto.OrganizationProtos.Organization.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getMetadataFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (this.metadataBuilder_ == null) {
					this.metadata_ = Metadata.getDefaultInstance();
				} else {
					this.metadataBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Organization.getDescriptor();
			}

			@Override
			public Organization getDefaultInstanceForType() {
				return Organization.getDefaultInstance();
			}

			@Override
			public Organization build() {
				final Organization result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}

			private Organization buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final Organization result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			@Override
			public Organization buildPartial() {
				final Organization result = new Organization(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (this.metadataBuilder_ == null) {
					result.metadata_ = this.metadata_;
				} else {
					result.metadata_ = this.metadataBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof Organization) return mergeFrom((Organization) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final Organization other) {
				if (other == Organization.getDefaultInstance()) return this;
				if (other.hasMetadata()) {
					mergeMetadata(other.getMetadata());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasMetadata()) {
					if (!getMetadata().isInitialized()) return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 18: {
						final Metadata.Builder subBuilder = Metadata.newBuilder();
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
			// optional .eu.bratavex.data.proto.Organization.Metadata
			// metadata = 2;
			private Metadata metadata_ = Metadata.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public boolean hasMetadata() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public Metadata getMetadata() {
				if (this.metadataBuilder_ == null) return this.metadata_;
				else return this.metadataBuilder_.getMessage();
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public Builder setMetadata(final Metadata value) {
				if (this.metadataBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					this.metadata_ = value;
					onChanged();
				} else {
					this.metadataBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public Builder setMetadata(final Metadata.Builder builderForValue) {
				if (this.metadataBuilder_ == null) {
					this.metadata_ = builderForValue.build();
					onChanged();
				} else {
					this.metadataBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public Builder mergeMetadata(final Metadata value) {
				if (this.metadataBuilder_ == null) {
					if (((this.bitField0_ & 0x00000001) == 0x00000001) && this.metadata_ != Metadata.getDefaultInstance()) {
						this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
					} else {
						this.metadata_ = value;
					}
					onChanged();
				} else {
					this.metadataBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public Builder clearMetadata() {
				if (this.metadataBuilder_ == null) {
					this.metadata_ = Metadata.getDefaultInstance();
					onChanged();
				} else {
					this.metadataBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public Metadata.Builder getMetadataBuilder() {
				this.bitField0_ |= 0x00000001;
				onChanged();
				return getMetadataFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			public MetadataOrBuilder getMetadataOrBuilder() {
				if (this.metadataBuilder_ != null) return this.metadataBuilder_.getMessageOrBuilder();
				else return this.metadata_;
			}

			/**
			 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
				if (this.metadataBuilder_ == null) {
					this.metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder>(this.metadata_, getParentForChildren(), isClean());
					this.metadata_ = null;
				}
				return this.metadataBuilder_;
			}
		}

		static {
			defaultInstance = new Organization(true);
			defaultInstance.initFields();
		}
	}

	public interface OrganizationOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// optional .eu.bratavex.data.proto.Organization.Metadata
		// metadata = 2;
		/**
		 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
		 */
		boolean hasMetadata();

		/**
		 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
		 */
		eu.bratavex.data.proto.OrganizationProtos.Organization.Metadata getMetadata();

		/**
		 * <code>optional .eu.bratavex.data.proto.Organization.Metadata metadata = 2;</code>
		 */
		eu.bratavex.data.proto.OrganizationProtos.Organization.MetadataOrBuilder getMetadataOrBuilder();
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return OrganizationProtos.descriptor;
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Organization_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		final java.lang.String[] descriptorData = { "\n)eu/bratavex/data/proto/Organization.proto\u0012\u0016eu.bratavex.data.proto\u001a&eu/bratavex/data/proto/FieldType.proto\"\u00fa\u0007\n\fOrganization\u0012?\n\bmetadata\u0018\u0002 \u0001(\u000b2-.eu.bratavex.data.proto.Organization.Metadata\u001a\u00a8\u0007\n\bMetadata\u0012;\n\u000elegalshortname\u0018\u0001 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00126\n\tlegalname\u0018\u0002 \u0001(\u000b2#.eu.bratavex.dat",
				"a.proto.StringField\u00127\n\nwebsiteurl\u0018\u0003 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00124\n\u0007logourl\u0018\u0004 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00128\n\u000beclegalbody\u0018\u0005 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012:\n\reclegalperson\u0018\u0006 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00128\n\u000becnonprofit\u0018\u0007 \u0001(\u000b2#.eu.bratavex.data.proto.Strin",
				"gField\u0012C\n\u0016ecresearchorganization\u0018\b \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012>\n\u0011echighereducation\u0018\t \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012T\n'ecinternationalorganizationeurinterests\u0018\n \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012H\n\u001becinternationalorganization\u0018\u000b \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012",
				"9\n\fecenterprise\u0018\f \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012;\n\u000eecsmevalidated\u0018\r \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00127\n\necnutscode\u0018\u000e \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00122\n\u0007country\u0018\u0010 \u0001(\u000b2!.eu.bratavex.data.proto.QualifierB,\n\u0016eu.bratavex.data.protoB\u0012OrganizationProtos" };
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_eu_bratavex_data_proto_Organization_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_eu_bratavex_data_proto_Organization_descriptor, new java.lang.String[] { "Metadata" }, Organization.class, Organization.Builder.class);
				internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor = internal_static_eu_bratavex_data_proto_Organization_descriptor.getNestedTypes().get(0);
				internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor, new java.lang.String[] { "Legalshortname", "Legalname", "Websiteurl", "Logourl", "Eclegalbody", "Eclegalperson", "Ecnonprofit", "Ecresearchorganization", "Echighereducation", "Ecinternationalorganizationeurinterests", "Ecinternationalorganization", "Ecenterprise", "Ecsmevalidated", "Ecnutscode", "Country" }, Organization.Metadata.class, Organization.Metadata.Builder.class);
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { eu.bratavex.data.proto.FieldTypeProtos.getDescriptor() }, assigner);
	}
}
