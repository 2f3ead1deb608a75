/*
 * Typed wrapper for one standard single-float element, used as a child of the geometry sequence
 * item. The wrapper class reports its tag with a null private creator. Holder adds get, contains
 * and remove on whatever Attributes an implementing wrapper exposes. Builder adds a float setter
 * that writes into the builder's own attributes, and Holder.Builder turns those attributes into a
 * SimpleHolder when build is called. Any Holder implementer can read the element, because every
 * method works only through getAttributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicatorOpeningX
        extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final int TAG = 0x300A0434;
    /**
     * Null private creator keeps contains and remove on the standard-element path for TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public ApplicatorOpeningX(Attributes attributes) {
        super(attributes);
    }

    public ApplicatorOpeningX() {
    }

    public ApplicatorOpeningX copy() {
        return super.copy(ApplicatorOpeningX.class);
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

        default FloatingPointSingleWrapper.Setter<SELF, ApplicatorOpeningX> setApplicatorOpeningX() {
            // Binding the wrapper to this.getAttributes() is what makes a value set here show up
            // on the item or holder that build produces.
            return new FloatingPointSingleWrapper.Setter<>(this, new ApplicatorOpeningX(this.getAttributes()));
        }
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

        default ApplicatorOpeningX getApplicatorOpeningX() {
            // Returns a new view over the shared attributes on each call; it does not say whether
            // the element exists.
            return new ApplicatorOpeningX(this.getAttributes());
        }

        default boolean containsApplicatorOpeningX() {
            return this.getAttributes().contains(ApplicatorOpeningX.PRIVATE_CREATOR, ApplicatorOpeningX.TAG);
        }

        default void removeApplicatorOpeningX() {
            this.getAttributes().remove(ApplicatorOpeningX.PRIVATE_CREATOR, ApplicatorOpeningX.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicatorOpeningX.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder returned by wrap and build, since Holder itself is an interface.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
