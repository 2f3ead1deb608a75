/*
 * Wraps one DICOM element of a dcm4che Attributes set, identified by TAG together with a null
 * PRIVATE_CREATOR, and reads or writes its value through the FloatingPointSingleMultiWrapper
 * methods it implements. Holder lets any attributes wrapper fetch this element, test for it and
 * remove it. The nested Holder.Builder collects values through setCenterOfRotation, and build()
 * turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfRotation extends AbstractDataElementWrapper
        implements FloatingPointSingleMultiWrapper {


    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684700;


    public CenterOfRotation(Attributes attrs) {
        super(attrs);
    }

    public CenterOfRotation() {
    }

    /**
     * Narrows the inherited class-based copy to this concrete type, so callers need no cast.
     */
    public CenterOfRotation copy() {
        return super.copy(CenterOfRotation.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.CenterOfRotation.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        /**
         * Builds a new wrapper on every call and passes it the holder's own Attributes; no wrapper
         * is stored.
         */
        default CenterOfRotation getCenterOfRotation() {
            return new CenterOfRotation(getAttributes());
        }

        /**
         * Uses the same key pair as the wrapper's getTag and getPrivateCreator, so contains and
         * remove agree with it.
         */
        default boolean containsCenterOfRotation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCenterOfRotation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives the builder itself, typed as SELF, together with a wrapper over the
         * builder's Attributes.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, CenterOfRotation> setCenterOfRotation() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new CenterOfRotation(getAttributes()));
        }
    }

}
