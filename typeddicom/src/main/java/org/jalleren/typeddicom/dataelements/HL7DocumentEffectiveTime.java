package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * HL7 document effective time attribute.
 *
 * <p>Value Representation: DT
 */
public class HL7DocumentEffectiveTime
        extends AbstractDataElementWrapper
        implements DateTimeWrapper {
    /**
     * Null private creator: the element is addressed by its standard tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Encoded as group << 16 | element, so 0x40E004 is (0040,E004).
     */
    public static final int TAG = 0x40E004;

    public HL7DocumentEffectiveTime(Attributes attrs) {
        super(attrs);
    }

    public HL7DocumentEffectiveTime() {
        super();
    }

    public HL7DocumentEffectiveTime copy() {
        return super.copy(HL7DocumentEffectiveTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder
    extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Always returns a wrapper. Presence is reported only by containsHL7DocumentEffectiveTime,
         * not by a null here.
         */
        public default HL7DocumentEffectiveTime getHL7DocumentEffectiveTime() {
            return new HL7DocumentEffectiveTime(getAttributes());
        }

        public default boolean containsHL7DocumentEffectiveTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeHL7DocumentEffectiveTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HL7DocumentEffectiveTime.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // The holder is produced through copy into SimpleHolder, the Holder type used
                // throughout this file.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter stores a date-time value in the builder's attributes and returns SELF so
         * further setters can follow.
         */
        public default DateTimeWrapper.Setter<SELF, HL7DocumentEffectiveTime> setHL7DocumentEffectiveTime() {
            return new DateTimeWrapper.Setter<>(this, new HL7DocumentEffectiveTime(getAttributes()));
        }
    }
}
