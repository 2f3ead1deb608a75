/*
 * Typed access to a single floating-point-single data element inside a dcm4che Attributes set,
 * addressed by TAG with a null private creator. Holder gives any attributes wrapper get, contains
 * and remove for it, while Holder.Builder collects values through setHorizontalFieldOfView and
 * build hands them to a SimpleHolder. The outer Builder interface supplies that setter to any
 * self-typed builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;

@SuppressWarnings("unused")
public class HorizontalFieldOfView extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {


    /**
     * Null is passed unchanged with TAG to every contains and remove call, so the element is
     * addressed only through this pair.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 2228236;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public HorizontalFieldOfView(org.dcm4che3.data.Attributes attrs) {
        super(attrs);
    }

    public HorizontalFieldOfView() {}

    @Override
    public HorizontalFieldOfView copy() {
        return super.copy(HorizontalFieldOfView.class);
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(final org.dcm4che3.data.Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final org.dcm4che3.data.Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Each call returns a new wrapper handed the holder's getAttributes() result; nothing is
         * cached on the holder.
         */
        default HorizontalFieldOfView getHorizontalFieldOfView() {
            return new HorizontalFieldOfView(getAttributes());
        }

        default boolean containsHorizontalFieldOfView() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHorizontalFieldOfView() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class  Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, HorizontalFieldOfView.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attrs) {
            super(attrs);
        }
    }

    public interface  Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, HorizontalFieldOfView> setHorizontalFieldOfView() {
            // The unchecked cast to SELF holds only when the implementor names its own type as
            // SELF, as Holder.Builder does. The Setter receives that builder and a fresh element
            // wrapper over the builder's attributes.
            return new FloatingPointSingleWrapper.Setter<>((SELF)this, new HorizontalFieldOfView(getAttributes()));
        }

    }



}
