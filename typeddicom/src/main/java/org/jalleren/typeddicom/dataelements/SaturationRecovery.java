/*
 * Gives typed access to one code-string data element, tag 0x00189024, kept in a dcm4che Attributes
 * set. SaturationRecovery wraps an Attributes and reports its tag and creator. Holder adds get,
 * contains and remove methods to any attributes wrapper, and the generic Builder adds a setter.
 * Holder.Builder collects attributes, and its build() turns them into a SimpleHolder, the concrete
 * Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SaturationRecovery extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Group 0x0018 sits in the upper 16 bits and element 0x9024 in the lower 16, which is
     * dcm4che's int form of a tag.
     */
    public static final int TAG = 0x189024;
    /**
     * Null makes the contains and remove calls below look TAG up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;


    public SaturationRecovery(Attributes attributes) {
        super(attributes);
    }

    public SaturationRecovery() {
        super();
    }

    @Override
    public SaturationRecovery copy() {
        return super.copy(SaturationRecovery.class);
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

        static Holder wrap(Attributes delegate) {
            // An interface cannot be instantiated, so the shared wrap helper is handed
            // SimpleHolder as the concrete class.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Returns a fresh wrapper over the same Attributes on every call and does not check that
         * the element is present.
         */
        default SaturationRecovery getSaturationRecovery() {
            return new SaturationRecovery(getAttributes());
        }

        default boolean containsSaturationRecovery() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeSaturationRecovery() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder the bare name Builder means this nested class, so the outer generic
         * interface is written out in full.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SaturationRecovery.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The value wrapper shares this builder's Attributes, so whatever the setter writes ends
         * up in what build() produces.
         */
        default CodeStringWrapper.Setter<SELF, SaturationRecovery> setSaturationRecovery() {
            return new CodeStringWrapper.Setter<>(this, new SaturationRecovery(this.getAttributes()));
        }
    }
}
