/*
 * Gives typed access to one double-precision floating-point data element in a dcm4che Attributes
 * object, keyed by TAG with a null PRIVATE_CREATOR. The element class carries the key through
 * getTag and getPrivateCreator and gets its value handling from FloatingPointDoubleWrapper.
 * Holder's defaults let any AttributesWrapper get the wrapper, check for the element and remove
 * it. The generic Builder interface adds a setter that builders mix in, and Holder.Builder is the
 * concrete builder that produces a SimpleHolder from what its setters wrote.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusInjectionDelay
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used unchanged as the lookup key, alongside PRIVATE_CREATOR, in Holder's contains and
     * remove, and returned by getTag.
     */
    public static final int TAG = 1577399;

    public ContrastBolusInjectionDelay(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusInjectionDelay() {
        super();
    }

    public ContrastBolusInjectionDelay copy() {
        // The class literal makes the inherited copy return ContrastBolusInjectionDelay instead of
        // a base wrapper type.
        return super.copy(ContrastBolusInjectionDelay.class);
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
            // SimpleHolder.class names the concrete Holder that wrap should create around the
            // given Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }


        /**
         * Get ContrastBolusInjectionDelay
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusInjectionDelay getContrastBolusInjectionDelay() {
            // A wrapper comes back whether or not the element exists. Absence is only detected
            // through containsContrastBolusInjectionDelay.
            return new ContrastBolusInjectionDelay(getAttributes());
        }

        /**
         * Check if ContrastBolusInjectionDelay is present
         *
         * @return {@code true} in case attributes contains ContrastBolusInjectionDelay
         */
        default boolean containsContrastBolusInjectionDelay() {
            return getAttributes().contains(PRIVATE_CREATOR, ContrastBolusInjectionDelay.TAG);
        }

        /**
         * Remove ContrastBolusInjectionDelay
         */
        default void removeContrastBolusInjectionDelay() {
            getAttributes().remove(PRIVATE_CREATOR, ContrastBolusInjectionDelay.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContrastBolusInjectionDelay.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy is given SimpleHolder.class, so callers receive a Holder
                // carrying the builder's attributes, not the builder itself.
                return super.copy(SimpleHolder.class);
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Set ContrastBolusInjectionDelay
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ContrastBolusInjectionDelay> setContrastBolusInjectionDelay() {
            // The cast to SELF relies on the implementer passing itself as SELF, as Holder.Builder
            // does. The Setter gets the builder and a new element wrapper made from its
            // Attributes.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this,
                    new ContrastBolusInjectionDelay(getAttributes()));
        }


    }
}
