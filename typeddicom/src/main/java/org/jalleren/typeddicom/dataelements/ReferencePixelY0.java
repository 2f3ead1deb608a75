/*
 * Gives typed access to one signed-long data element inside a dcm4che3 Attributes object. The
 * element is addressed by TAG together with PRIVATE_CREATOR. Holder adds default read, test and
 * remove methods to any wrapper through its getAttributes(). The generic Builder interface adds a
 * setter that works on whatever Attributes the builder holds. Holder.Builder joins the two, so a
 * standalone builder can fill an Attributes and build() turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencePixelY0 extends AbstractDataElementWrapper implements
        SignedLongWrapper {

    /**
     * Null is passed with TAG to the contains and remove calls below, so they look up the tag with
     * no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1597474;

    public ReferencePixelY0(Attributes attributes) {
        super(attributes);
    }

    public ReferencePixelY0() {
    }

    /**
     * Delegates to the superclass copy with this class as the target type, so the result comes
     * back already typed.
     */
    public ReferencePixelY0 copy() {
        return super.copy(ReferencePixelY0.class);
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
         * Builds a fresh wrapper over the same Attributes on each call and never checks presence,
         * so it returns a wrapper even when the element is absent.
         */
        default ReferencePixelY0 getReferencePixelY0() {
            return new ReferencePixelY0(getAttributes());
        }

        default boolean containsReferencePixelY0() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencePixelY0() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencePixelY0.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedLongWrapper.Setter<SELF, ReferencePixelY0> setReferencePixelY0() {
            // The unchecked cast holds because each implementer names itself as SELF, as
            // Holder.Builder does with Builder<Builder, Holder>. The Setter therefore gets the
            // concrete builder type along with a wrapper over the same Attributes.
            return new SignedLongWrapper.Setter<>((SELF) this, new ReferencePixelY0(getAttributes()));
        }
    }

    /**
     * Its constructor is private, so instances come only from wrap and build, which pass this
     * class object to AttributesWrapper.wrap and copy.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
