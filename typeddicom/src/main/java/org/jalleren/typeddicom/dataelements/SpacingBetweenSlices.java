/*
 * Gives typed access to one decimal-string element in a dcm4che Attributes object, addressed by
 * TAG with a null PRIVATE_CREATOR. SpacingBetweenSlices wraps the value. Holder lends get,
 * contains and remove methods to any AttributesWrapper, and SimpleHolder is the bare
 * implementation returned by wrap and by build. The generic Builder interface supplies a setter
 * that larger builders sharing the same Attributes can mix in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class SpacingBetweenSlices extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * A null creator keeps contains and remove addressing the tag outside any private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * getTag reports this same key, which is paired with PRIVATE_CREATOR for each Attributes call.
     */
    public static final int TAG = 1573000;

    public SpacingBetweenSlices(Attributes attributes) {
        super(attributes);
    }

    public SpacingBetweenSlices() {
        super();
    }

    public SpacingBetweenSlices copy() {
        return copy(SpacingBetweenSlices.class);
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
         * A new wrapper is returned on each call, even if the element is missing; use
         * containsSpacingBetweenSlices to tell absence apart.
         */
        default SpacingBetweenSlices getSpacingBetweenSlices() {
            return new SpacingBetweenSlices(getAttributes());
        }

        default boolean containsSpacingBetweenSlices() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpacingBetweenSlices() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors force creation through Holder.builder(); build() returns the
         * result of copy with SimpleHolder.class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpacingBetweenSlices.Builder<Builder, SimpleHolder> {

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
         * Binds the DecimalStringWrapper.Setter to this builder as SELF and to a wrapper over the
         * builder's Attributes.
         */
        default DecimalStringWrapper.Setter<SELF, SpacingBetweenSlices> setSpacingBetweenSlices() {
            return new DecimalStringWrapper.Setter<>(this, new SpacingBetweenSlices(getAttributes()));
        }
    }
}
