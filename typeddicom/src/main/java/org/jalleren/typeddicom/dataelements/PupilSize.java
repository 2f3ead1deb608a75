/*
 * Gives typed access to the standard double-precision floating-point element 0x00460044 inside a
 * dcm4che3 Attributes. The element wrapper works on the Attributes it is given, and Holder adds
 * get, contains and remove defaults keyed by the tag. The generic Builder interface lends a
 * numeric setter to builders, and Holder.Builder builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class PupilSize extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Null keeps every access on the standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460044;

    public PupilSize(Attributes attributes) {
        super(attributes);
    }

    public PupilSize() {
    }

    public PupilSize copy() {
        // Passing PupilSize.class lets the inherited copy return this type.
        return super.copy(PupilSize.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PupilSize getPupilSize() {
            // Returns a wrapper whether or not the element exists; presence is answered by
            // containsPupilSize.
            return new PupilSize(getAttributes());
        }

        default boolean containsPupilSize() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePupilSize() {
            // Removing an element that is not there leaves the attributes unchanged in dcm4che3.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PupilSize.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder through the inherited copy, as the Builder<Builder,
                // SimpleHolder> contract requires.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, PupilSize> setPupilSize() {
            // The returned FloatingPointDoubleWrapper.Setter holds this builder as SELF, so
            // chaining resumes on the caller's builder type.
            return new FloatingPointDoubleWrapper.Setter<>(this, new PupilSize(this.getAttributes()));
        }
    }


}
