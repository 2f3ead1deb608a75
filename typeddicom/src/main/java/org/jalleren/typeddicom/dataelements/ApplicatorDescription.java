/*
 * Binds a standard long-string element to a dcm4che Attributes set through a wrapper, a Holder
 * mixin and a Builder mixin. Each accessor creates a new wrapper over the holder's or builder's
 * existing Attributes instead of storing the value separately, so several wrappers can view the
 * same set at once. A builder is started from either empty or given attributes, and it is turned
 * into a SimpleHolder by build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicatorDescription
        extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final int TAG = 0x300A010A;
    /**
     * Null means the element is addressed as standard (non-private) in contains and remove, paired
     * with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public ApplicatorDescription(Attributes attributes) {
        super(attributes);
    }

    public ApplicatorDescription() {
    }

    public ApplicatorDescription copy() {
        return super.copy(ApplicatorDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ApplicatorDescription> setApplicatorDescription() {
            // Writes go to this.getAttributes(), so the setter edits the builder's set in place
            // rather than a private copy.
            return new LongStringWrapper.Setter<>(this, new ApplicatorDescription(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder.class, because an interface
            // cannot be instantiated directly.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ApplicatorDescription getApplicatorDescription() {
            return new ApplicatorDescription(this.getAttributes());
        }

        default boolean containsApplicatorDescription() {
            return this.getAttributes().contains(ApplicatorDescription.PRIVATE_CREATOR, ApplicatorDescription.TAG);
        }

        default void removeApplicatorDescription() {
            this.getAttributes().remove(ApplicatorDescription.PRIVATE_CREATOR, ApplicatorDescription.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicatorDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the result through copy into SimpleHolder, taking the attributes collected
             * by the setters.
             */
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
