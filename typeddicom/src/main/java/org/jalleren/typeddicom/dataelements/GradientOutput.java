/*
 * Gives typed access to one double precision floating point element, keyed by TAG with a null
 * private creator, in a dcm4che Attributes set. The class reports its tag pair to the inherited
 * wrapper code. Holder adds get, contains and remove for the element to any attributes wrapper.
 * The generic Builder interface adds the setter, and Holder.Builder with SimpleHolder is the
 * minimal concrete pair that build connects.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class GradientOutput extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Null selects the non-private form of TAG for every lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610114;

    public GradientOutput(Attributes attributes) {
        super(attributes);
    }

    public GradientOutput() {
    }

    public GradientOutput copy() {
        return super.copy(GradientOutput.class);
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
         * Each call makes a new wrapper over the holder's Attributes; no instance is cached, and
         * an absent element still yields one.
         */
        default GradientOutput getGradientOutput() {
            return new GradientOutput(getAttributes());
        }

        default boolean containsGradientOutput() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Targets the same creator and tag pair that the contains method tests.
         */
        default void removeGradientOutput() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GradientOutput.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Converts the collected attributes into a SimpleHolder through the inherited copy.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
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
         * The builder is cast to SELF so the setter keeps the concrete builder type; the cast
         * holds for builders that name themselves as SELF.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, GradientOutput> setGradientOutput() {
            return new FloatingPointDoubleWrapper.Setter<SELF, GradientOutput>((SELF) this, new GradientOutput(getAttributes()));
        }
    }
}
