/*
 * Wraps one multi-valued unsigned-short data element, keyed by TAG with a null private creator,
 * over a dcm4che Attributes object. Reading and writing the values comes from
 * UnsignedShortMultiWrapper. Holder lets any attributes wrapper get, test for and remove the
 * element. The Builder interface returns an UnsignedShortMultiWrapper.Setter bound to the builder
 * for fluent use. Holder.Builder and SimpleHolder provide a standalone builder and holder for this
 * element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class NonidentifyingPrivateElements
        extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Every Holder default passes this tag with the null creator to Attributes.
     */
    public static final int TAG = 0x80304;

    public NonidentifyingPrivateElements(Attributes attrs) {
        super(attrs);
    }

    public NonidentifyingPrivateElements() {
        super();
    }

    public NonidentifyingPrivateElements copy() {
        return super.copy(NonidentifyingPrivateElements.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets the builder as SELF so the chain returns to it afterwards. Its element
         * wrapper is built over this builder's getAttributes().
         */
        public default UnsignedShortMultiWrapper.Setter<SELF, NonidentifyingPrivateElements> setNonidentifyingPrivateElements() {
            return new UnsignedShortMultiWrapper.Setter<SELF, NonidentifyingPrivateElements>((SELF) this,
                    new NonidentifyingPrivateElements(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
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
         * Always returns a wrapper, even when the element is absent. Call
         * containsNonidentifyingPrivateElements to check presence.
         */
        public default NonidentifyingPrivateElements getNonidentifyingPrivateElements() {
            return new NonidentifyingPrivateElements(getAttributes());
        }

        public default boolean containsNonidentifyingPrivateElements() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeNonidentifyingPrivateElements() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NonidentifyingPrivateElements.Builder<Builder, SimpleHolder> {
            /**
             * Private, so builders are only created by Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
