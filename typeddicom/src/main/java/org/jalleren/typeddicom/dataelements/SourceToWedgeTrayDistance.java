/*
 * Gives typed access to one decimal-string element in a dcm4che Attributes object, addressed by
 * TAG with a null PRIVATE_CREATOR. The element class wraps the value itself. Holder adds get,
 * contains and remove methods to any AttributesWrapper, and SimpleHolder is its plain concrete
 * form. The generic Builder interface contributes a setter that any builder over the same
 * Attributes can mix in. Holder.Builder joins that setter with build(), which yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class SourceToWedgeTrayDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * A null private creator makes every contains and remove call in this file address the tag
     * without a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key passed with PRIVATE_CREATOR to each Attributes call in this file; getTag returns this
     * same value.
     */
    public static final int TAG = 805961946;

    public SourceToWedgeTrayDistance(Attributes attributes) {
        super(attributes);
    }

    public SourceToWedgeTrayDistance() {
        super();
    }

    public SourceToWedgeTrayDistance copy() {
        return copy(SourceToWedgeTrayDistance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper over the holder's Attributes, even when the element is
         * absent, so call containsSourceToWedgeTrayDistance first if absence matters.
         */
        default SourceToWedgeTrayDistance getSourceToWedgeTrayDistance() {
            return new SourceToWedgeTrayDistance(getAttributes());
        }

        default boolean containsSourceToWedgeTrayDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceToWedgeTrayDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so instances come only from Holder.builder(); build()
         * passes SimpleHolder.class to copy, so the result is typed as SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceToWedgeTrayDistance.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder, typed as SELF, with a new element wrapper over the builder's own
         * Attributes.
         */
        default DecimalStringWrapper.Setter<SELF, SourceToWedgeTrayDistance> setSourceToWedgeTrayDistance() {
            return new DecimalStringWrapper.Setter<>(this, new SourceToWedgeTrayDistance(getAttributes()));
        }
    }
}
