/*
 * Wraps a single code string element, keyed by TAG with a null private creator, inside a dcm4che
 * Attributes set. The element class reports its tag pair to the inherited wrapper code. Holder
 * adds get, contains and remove methods for it to any attributes wrapper. The generic Builder
 * interface adds a setter that a composite builder can inherit alongside others. Holder.Builder
 * gathers attributes, and build produces a SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GlobalDeviationProbabilityNormalsFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null marks the element as non-private; it travels with TAG into each contains and remove
     * lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359385;

    public GlobalDeviationProbabilityNormalsFlag(Attributes attributes) {
        super(attributes);
    }

    public GlobalDeviationProbabilityNormalsFlag() {
    }

    /**
     * Returns the copy typed as this class by passing the class object to the inherited copy.
     */
    public GlobalDeviationProbabilityNormalsFlag copy() {
        return super.copy(GlobalDeviationProbabilityNormalsFlag.class);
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
         * Creates a fresh wrapper over the holder's Attributes on every call, present or not, so
         * repeated calls never share an instance.
         */
        default GlobalDeviationProbabilityNormalsFlag getGlobalDeviationProbabilityNormalsFlag() {
            return new GlobalDeviationProbabilityNormalsFlag(getAttributes());
        }

        default boolean containsGlobalDeviationProbabilityNormalsFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGlobalDeviationProbabilityNormalsFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean callers obtain this builder only through Holder.builder, with
         * or without starting attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GlobalDeviationProbabilityNormalsFlag.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal holder used as the target type of wrap and build; it only forwards the Attributes to
     * its parent.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter receives this builder cast to SELF and a wrapper over the builder's own
         * Attributes; the cast holds because Holder.Builder names itself as SELF.
         */
        default CodeStringWrapper.Setter<SELF, GlobalDeviationProbabilityNormalsFlag> setGlobalDeviationProbabilityNormalsFlag() {
            return new CodeStringWrapper.Setter<SELF, GlobalDeviationProbabilityNormalsFlag>((SELF) this, new GlobalDeviationProbabilityNormalsFlag(getAttributes()));
        }
    }
}
