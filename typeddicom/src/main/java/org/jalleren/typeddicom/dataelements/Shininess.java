/*
 * Wraps the Shininess element, a double-precision floating point value under a standard tag, over
 * a dcm4che Attributes set. Holder lets any attribute wrapper create the element wrapper, test for
 * the tag and remove it, and Holder.Builder gathers values and builds a SimpleHolder. The Builder
 * interface's setter returns a FloatingPointDoubleWrapper.Setter bound to the calling builder, so
 * it can be chained with other setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class Shininess extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x00701706: group 0070 in the upper 16 bits and element 1706 in the lower 16
     * bits.
     */
    public static final int TAG = 7345926; //0070 1706

    public Shininess(Attributes attributes) {
        super(attributes);
    }

    public Shininess() {
        super();
    }

    @Override
    public Shininess copy() {
        return super.copy(Shininess.class);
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

        default Shininess getShininess() {
            // Returns a fresh wrapper over the holder's attributes each time, even when the
            // element is missing; check containsShininess first if absence matters.
            return new Shininess(getAttributes());
        }

        default boolean containsShininess() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShininess() {
            // Deletes just this tag from the holder's attribute set.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                Shininess.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build yields a SimpleHolder made through copy from the builder's attributes.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, Shininess> setShininess() {
            // The Setter is given the builder typed as SELF and a wrapper over the builder's
            // attributes, so the chosen double value is written where build will find it.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new Shininess(getAttributes()));
        }
    }
}
