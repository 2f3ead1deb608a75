/*
 * Wraps the SensingMethod element, tag 0x00160039, of a dcm4che Attributes dataset as an unsigned
 * short value. The Holder interface adds get, contains and remove for this element to any
 * AttributesWrapper, and its nested Builder collects values through setSensingMethod before build
 * turns the result into a SimpleHolder. Every path works on the Attributes that getAttributes()
 * returns, so the dataset is the only shared state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SensingMethod extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public SensingMethod(Attributes dataset) {
        super(dataset);
    }

    public SensingMethod() {
        super();
    }

    @Override
    public SensingMethod copy() {
        return copy(SensingMethod.class);
    }

    /**
     * Null means no private creator, so contains and remove treat TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0016, element 0x0039, packed as group << 16 | element.
     */
    public static final int TAG = 0x00160039;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder and a new element wrapper over the builder's own
         * Attributes.
         */
        default Setter<SELF, SensingMethod> setSensingMethod() {
            return new Setter<>(this, new SensingMethod(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from an existing dataset instead of an empty one; the private
         * constructors leave these factories as the only way in.
         */
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SensingMethod.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy(Class) with SimpleHolder as the target, so build
                // always yields a SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }

        default SensingMethod getSensingMethod() {
            return new SensingMethod(getAttributes());
        }

        default boolean containsSensingMethod() {
            // Tests presence only; a present element with an empty value still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensingMethod() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
