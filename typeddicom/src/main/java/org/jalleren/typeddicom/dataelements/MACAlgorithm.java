/*
 * Typed view of a code-string element at tag 0x04000015 with no private creator, held in a dcm4che
 * Attributes object. Holder adds a getter, a presence check and removal to any Attributes wrapper,
 * and the generic Builder adds a setter for builders. Both act on the same Attributes they wrap,
 * so nothing is cached here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MACAlgorithm extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x04000015;

    public MACAlgorithm(Attributes attributes) { super(attributes); }

    public MACAlgorithm() {
        super();
    }

    public MACAlgorithm copy() {
        return super.copy(MACAlgorithm.class);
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

        /**
         * The no-argument form leaves the Attributes to the base constructor, while the overload
         * below passes the caller's Attributes.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attr) {
            return new Builder(attr);
        }

        /**
         * Always returns a wrapper, whether or not the element is present; containsMACAlgorithm is
         * the presence test.
         */
        default MACAlgorithm getMACAlgorithm() {
            return new MACAlgorithm(getAttributes());
        }

        default boolean containsMACAlgorithm() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMACAlgorithm() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    MACAlgorithm.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder via copy, so the result is a plain Holder over the gathered
             * Attributes.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter targets a MACAlgorithm over this builder's Attributes and returns the
         * builder, cast to SELF, for chaining.
         */
        default CodeStringWrapper.Setter<SELF, MACAlgorithm> setMACAlgorithm() {
            return new CodeStringWrapper.Setter<SELF, MACAlgorithm>((SELF) this, new MACAlgorithm(getAttributes()));
        }
    }
}
