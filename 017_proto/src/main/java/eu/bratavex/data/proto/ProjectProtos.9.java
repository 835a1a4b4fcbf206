package eu.bratavex.data.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for the project message types. It covers the nested metadata message: its builder,
 * with per-field accessors for string and float fields, and the read-only interface that
 * describes those accessors.
 */
public final class ProjectProtos {
    private static Descriptors.FileDescriptor descriptor;

    public static final class Project extends GeneratedMessage
            implements ProjectOrBuilder {
        /**
         * Presence bits for the message's optional fields, one bit per field.
         */
        private int bitField0_;

        public static final class Metadata extends GeneratedMessage
                implements MetadataOrBuilder {
            /**
             * Presence bits for the metadata message's fields. They are read by the has methods on
             * the built message.
             */
            private int bitField0_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_;

            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactphone_;

            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactemail_;

            private eu.bratavex.data.proto.FieldTypeProtos.StringField summary_;

            private eu.bratavex.data.proto.FieldTypeProtos.StringField currency_;

            private float totalcost_;

            private float fundedamount_;

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements MetadataOrBuilder {
                /**
                 * Presence bits for the fields set on this builder. They use the same bit
                 * positions as the message, for example contactfax on 0x00080000.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared default instance, never null, until a nested builder takes
                 * the value over.
                 */
                private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactfaxBuilder_;

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactfaxBuilder() {
                    // The presence bit is set before any edit happens. Just asking for the nested
                    // builder makes hasContactfax() true, even if nothing is written to it.
                    bitField0_ |= 0x00080000;
                    onChanged();
                    return getContactfaxFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live builder view when a nested builder exists. Otherwise it returns
                 * the stored message. Either way the caller gets a read-only view.
                 */
                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfaxOrBuilder() {
                    if (contactfaxBuilder_ != null) {
                        return contactfaxBuilder_.getMessageOrBuilder();
                    } else {
                        return contactfax_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getContactfaxFieldBuilder() {
                    // The first call hands the current value to a new nested builder and nulls the
                    // plain field. From then on the builder is the only holder. Any later code
                    // that reads contactfax_ directly instead of going through contactfaxBuilder_
                    // would see null.
                    if (contactfaxBuilder_ == null) {
                        // The builder is given this builder as its parent and the current clean
                        // state, so edits made through it mark this builder as changed.
                        contactfaxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                contactfax_,
                                getParentForChildren(),
                                isClean());
                        contactfax_ = null;
                    }
                    return contactfaxBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField contactphone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactphoneBuilder_;

                public boolean hasContactphone() {
                    // Each field owns one bit of bitField0_. contactphone uses 0x00100000, which
                    // is 1 << 20. Its neighbours are contactfax on bit 19 and contactemail on bit
                    // 21, up to fundedamount on bit 25. Reusing a bit would make two fields share
                    // one presence flag.
                    return ((bitField0_ & 0x00100000) == 0x00100000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactphone() {
                    // The value comes from whichever holder currently owns it: the plain field, or
                    // the nested builder after it has been created.
                    if (contactphoneBuilder_ == null) {
                        return contactphone_;
                    } else {
                        return contactphoneBuilder_.getMessage();
                    }
                }

                public Builder setContactphone(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactphoneBuilder_ == null) {
                        // The null check guards only the plain-field path. Once a nested builder
                        // exists, the value is passed straight to it.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        contactphone_ = value;
                        onChanged();
                    } else {
                        contactphoneBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00100000;
                    return this;
                }

                public Builder setContactphone(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (contactphoneBuilder_ == null) {
                        // build() takes a snapshot of the builder's current state. Later edits to
                        // builderForValue do not reach this field.
                        contactphone_ = builderForValue.build();
                        onChanged();
                    } else {
                        contactphoneBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00100000;
                    return this;
                }

                /**
                 * Merges value into contactphone and always marks the field as present afterwards.
                 */
                public Builder mergeContactphone(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactphoneBuilder_ == null) {
                        // Merging happens field by field only when a value is already present and
                        // is not the shared default instance. The check is by reference, so any
                        // other instance takes the merge path. Otherwise the incoming value simply
                        // replaces the current one.
                        if (((bitField0_ & 0x00100000) == 0x00100000) &&
                                contactphone_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            // buildPartial() is used so that merging never rejects a result that
                            // is still incomplete.
                            contactphone_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(contactphone_).mergeFrom(value).buildPartial();
                        } else {
                            contactphone_ = value;
                        }
                        onChanged();
                    } else {
                        contactphoneBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00100000;
                    return this;
                }

                /**
                 * Resets contactphone to its empty state and clears its presence bit.
                 */
                public Builder clearContactphone() {
                    if (contactphoneBuilder_ == null) {
                        contactphone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        // With a nested builder the builder is cleared but stays attached. The
                        // value keeps living in contactphoneBuilder_, not in contactphone_.
                        contactphoneBuilder_.clear();
                    }
                    // Clearing the bit makes hasContactphone() false. getContactphone() then
                    // returns the default instance.
                    bitField0_ = (bitField0_ & ~0x00100000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactphoneBuilder() {
                    // Asking for the nested builder marks contactphone as present, even if the
                    // caller never changes it.
                    bitField0_ |= 0x00100000;
                    onChanged();
                    return getContactphoneFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactphoneOrBuilder() {
                    if (contactphoneBuilder_ != null) {
                        return contactphoneBuilder_.getMessageOrBuilder();
                    } else {
                        return contactphone_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getContactphoneFieldBuilder() {
                    // The first call moves contactphone_ into the nested builder and sets the
                    // field to null. Every accessor therefore checks contactphoneBuilder_ first
                    // and must keep doing so.
                    if (contactphoneBuilder_ == null) {
                        contactphoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                contactphone_,
                                getParentForChildren(),
                                isClean());
                        contactphone_ = null;
                    }
                    return contactphoneBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField contactemail_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactemailBuilder_;

                public boolean hasContactemail() {
                    return ((bitField0_ & 0x00200000) == 0x00200000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactemail() {
                    if (contactemailBuilder_ == null) {
                        return contactemail_;
                    } else {
                        return contactemailBuilder_.getMessage();
                    }
                }

                public Builder setContactemail(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactemailBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        contactemail_ = value;
                        onChanged();
                    } else {
                        contactemailBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00200000;
                    return this;
                }

                /**
                 * The builder is built into a snapshot. A nested builder, if one exists, receives
                 * that snapshot instead of the plain field.
                 */
                public Builder setContactemail(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (contactemailBuilder_ == null) {
                        contactemail_ = builderForValue.build();
                        onChanged();
                    } else {
                        contactemailBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00200000;
                    return this;
                }

                public Builder mergeContactemail(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactemailBuilder_ == null) {
                        // A field-by-field merge happens only when contactemail is already present
                        // and is not the shared default instance. Otherwise the incoming value
                        // replaces it.
                        if (((bitField0_ & 0x00200000) == 0x00200000) &&
                                contactemail_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            contactemail_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(contactemail_).mergeFrom(value).buildPartial();
                        } else {
                            contactemail_ = value;
                        }
                        onChanged();
                    } else {
                        contactemailBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00200000;
                    return this;
                }

                public Builder clearContactemail() {
                    if (contactemailBuilder_ == null) {
                        contactemail_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        contactemailBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00200000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactemailBuilder() {
                    // Asking for the nested builder marks contactemail as present, even if the
                    // caller never changes it.
                    bitField0_ |= 0x00200000;
                    onChanged();
                    return getContactemailFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactemailOrBuilder() {
                    if (contactemailBuilder_ != null) {
                        return contactemailBuilder_.getMessageOrBuilder();
                    } else {
                        return contactemail_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getContactemailFieldBuilder() {
                    // The first call moves contactemail_ into the nested builder and sets the
                    // field to null. After that the value lives only in contactemailBuilder_.
                    if (contactemailBuilder_ == null) {
                        contactemailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                contactemail_,
                                getParentForChildren(),
                                isClean());
                        contactemail_ = null;
                    }
                    return contactemailBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField summary_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> summaryBuilder_;

                public boolean hasSummary() {
                    return ((bitField0_ & 0x00400000) == 0x00400000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getSummary() {
                    if (summaryBuilder_ == null) {
                        return summary_;
                    } else {
                        return summaryBuilder_.getMessage();
                    }
                }

                public Builder setSummary(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (summaryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        summary_ = value;
                        onChanged();
                    } else {
                        summaryBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00400000;
                    return this;
                }

                /**
                 * The builder is built into a snapshot, so later changes to builderForValue do not
                 * affect summary.
                 */
                public Builder setSummary(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (summaryBuilder_ == null) {
                        summary_ = builderForValue.build();
                        onChanged();
                    } else {
                        summaryBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00400000;
                    return this;
                }

                public Builder mergeSummary(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (summaryBuilder_ == null) {
                        // A field-by-field merge happens only when summary is already present and
                        // is not the shared default instance. Otherwise the incoming value
                        // replaces it.
                        if (((bitField0_ & 0x00400000) == 0x00400000) &&
                                summary_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            summary_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(summary_).mergeFrom(value).buildPartial();
                        } else {
                            summary_ = value;
                        }
                        onChanged();
                    } else {
                        summaryBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00400000;
                    return this;
                }

                public Builder clearSummary() {
                    if (summaryBuilder_ == null) {
                        summary_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        summaryBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00400000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getSummaryBuilder() {
                    // Asking for the nested builder marks summary as present, even if the caller
                    // never changes it.
                    bitField0_ |= 0x00400000;
                    onChanged();
                    return getSummaryFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSummaryOrBuilder() {
                    if (summaryBuilder_ != null) {
                        return summaryBuilder_.getMessageOrBuilder();
                    } else {
                        return summary_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getSummaryFieldBuilder() {
                    // The first call moves summary_ into the nested builder and sets the field to
                    // null. After that the value lives only in summaryBuilder_.
                    if (summaryBuilder_ == null) {
                        summaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                summary_,
                                getParentForChildren(),
                                isClean());
                        summary_ = null;
                    }
                    return summaryBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField currency_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> currencyBuilder_;

                public boolean hasCurrency() {
                    return ((bitField0_ & 0x00800000) == 0x00800000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getCurrency() {
                    if (currencyBuilder_ == null) {
                        return currency_;
                    } else {
                        return currencyBuilder_.getMessage();
                    }
                }

                public Builder setCurrency(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (currencyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        currency_ = value;
                        onChanged();
                    } else {
                        currencyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00800000;
                    return this;
                }

                /**
                 * The builder is built into a snapshot, so later changes to builderForValue do not
                 * affect currency.
                 */
                public Builder setCurrency(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (currencyBuilder_ == null) {
                        currency_ = builderForValue.build();
                        onChanged();
                    } else {
                        currencyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00800000;
                    return this;
                }

                public Builder mergeCurrency(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (currencyBuilder_ == null) {
                        // A field-by-field merge happens only when currency is already present and
                        // is not the shared default instance. Otherwise the incoming value
                        // replaces it.
                        if (((bitField0_ & 0x00800000) == 0x00800000) &&
                                currency_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            currency_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(currency_).mergeFrom(value).buildPartial();
                        } else {
                            currency_ = value;
                        }
                        onChanged();
                    } else {
                        currencyBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00800000;
                    return this;
                }

                public Builder clearCurrency() {
                    if (currencyBuilder_ == null) {
                        currency_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        currencyBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00800000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getCurrencyBuilder() {
                    // Asking for the nested builder marks currency as present, even if the caller
                    // never changes it.
                    bitField0_ |= 0x00800000;
                    onChanged();
                    return getCurrencyFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCurrencyOrBuilder() {
                    if (currencyBuilder_ != null) {
                        return currencyBuilder_.getMessageOrBuilder();
                    } else {
                        return currency_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getCurrencyFieldBuilder() {
                    // The first call moves currency_ into the nested builder and sets the field to
                    // null. After that the value lives only in currencyBuilder_.
                    if (currencyBuilder_ == null) {
                        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                currency_,
                                getParentForChildren(),
                                isClean());
                        currency_ = null;
                    }
                    return currencyBuilder_;
                }

                private float totalcost_;

                public boolean hasTotalcost() {
                    // Presence is tracked apart from the value. After setTotalcost(0F),
                    // hasTotalcost() is true and getTotalcost() is 0.0. After clearTotalcost(),
                    // hasTotalcost() is false and the value is still 0.0.
                    return ((bitField0_ & 0x01000000) == 0x01000000);
                }

                public float getTotalcost() {
                    return totalcost_;
                }

                public Builder setTotalcost(float value) {
                    // Setting any float, including 0F or NaN, marks the field as present.
                    bitField0_ |= 0x01000000;
                    totalcost_ = value;
                    // Notifies any parent builder that holds this one that its contents have
                    // changed.
                    onChanged();
                    return this;
                }

                public Builder clearTotalcost() {
                    // Both the bit and the value are reset, so a cleared field reads the same as
                    // one that was never set.
                    bitField0_ = (bitField0_ & ~0x01000000);
                    totalcost_ = 0F;
                    onChanged();
                    return this;
                }

                private float fundedamount_;

                public boolean hasFundedamount() {
                    // fundedamount uses bit 0x02000000 (1 << 25). As with totalcost, an explicit
                    // 0F differs from unset only through this bit.
                    return ((bitField0_ & 0x02000000) == 0x02000000);
                }

                public float getFundedamount() {
                    return fundedamount_;
                }

                public Builder setFundedamount(float value) {
                    bitField0_ |= 0x02000000;
                    fundedamount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearFundedamount() {
                    // Both the bit and the value are reset. getFundedamount() then returns 0.0 and
                    // hasFundedamount() returns false.
                    bitField0_ = (bitField0_ & ~0x02000000);
                    fundedamount_ = 0F;
                    onChanged();
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by the metadata message and its builder. Each single field has a
         * has method, a getter and an OrBuilder getter.
         */
        public interface MetadataOrBuilder extends MessageOrBuilder {

            boolean hasWebsiteurl();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getWebsiteurl();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder();

            boolean hasCode();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getCode();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder();

            boolean hasAcronym();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getAcronym();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder();

            boolean hasTitle();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getTitle();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder();

            boolean hasStartdate();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getStartdate();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder();

            boolean hasEnddate();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getEnddate();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder();

            boolean hasCallidentifier();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getCallidentifier();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder();

            boolean hasKeywords();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getKeywords();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder();

            boolean hasDuration();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getDuration();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder();

            boolean hasEcsc39();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsc39();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder();

            boolean hasOamandatepublications();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getOamandatepublications();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder();

            boolean hasEcarticle293();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getEcarticle293();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder();

            /**
             * Repeated field: the values come back as a list in stored order. getSubjectsCount()
             * gives its size, and getSubjects(index) reads one entry.
             */
            java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty>
            getSubjectsList();

            eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty getSubjects(int index);

            int getSubjectsCount();

            java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder>
            getSubjectsOrBuilderList();

            eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(
                    int index);

            /**
             * Repeated field with the same list, index and count access as subjects. There is no
             * has method, because an empty list stands for "no values".
             */
            java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField>
            getFundingtreeList();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getFundingtree(int index);

            int getFundingtreeCount();

            java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
            getFundingtreeOrBuilderList();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(
                    int index);

            /**
             * Unlike most fields here, contracttype is a Qualifier, not a StringField.
             */
            boolean hasContracttype();

            eu.bratavex.data.proto.FieldTypeProtos.Qualifier getContracttype();

            eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder();

            boolean hasOptional1();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional1();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional1OrBuilder();

            boolean hasOptional2();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional2();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional2OrBuilder();

            boolean hasJsonextrainfo();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getJsonextrainfo();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getJsonextrainfoOrBuilder();

            boolean hasContactfullname();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfullname();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfullnameOrBuilder();

            boolean hasContactfax();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfax();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfaxOrBuilder();

            boolean hasContactphone();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactphone();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactphoneOrBuilder();

            boolean hasContactemail();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactemail();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactemailOrBuilder();

            boolean hasSummary();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getSummary();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSummaryOrBuilder();

            boolean hasCurrency();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getCurrency();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCurrencyOrBuilder();

            /**
             * totalcost and fundedamount are plain floats. Their has methods are the only way to
             * tell an explicit 0 from an unset value.
             */
            boolean hasTotalcost();

            float getTotalcost();

            boolean hasFundedamount();

            float getFundedamount();
        }
    }

    /**
     * Read-only view of a project. It exposes only the nested metadata, either as a built message
     * or as an OrBuilder view.
     */
    public interface ProjectOrBuilder extends MessageOrBuilder {

        boolean hasMetadata();

        eu.bratavex.data.proto.ProjectProtos.Project.Metadata getMetadata();

        eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder getMetadataOrBuilder();
    }

    /**
     * Returns the file descriptor held in the static field. Every call returns the same reference.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
