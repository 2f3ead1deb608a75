/*
 * Wraps the single code string element stored under PRIVATE_CREATOR and TAG in a dcm4che
 * Attributes object, with value handling supplied by CodeStringWrapper. Holder adds default get,
 * contains and remove access to any attributes wrapper. SimpleHolder serves as the plain Holder
 * behind wrap and Holder.Builder.build. The Builder interface returns a fluent
 * CodeStringWrapper.Setter bound to the builder's own Attributes, so values set through it land in
 * what build later copies.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnnotationCoordinateType
    extends AbstractDataElementWrapper
    implements CodeStringWrapper
{
    /**
     * Paired with TAG in contains and remove to identify this element.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 6946817;

    public AnnotationCoordinateType(final Attributes pAttributes) {
        super(pAttributes);
    }

    public AnnotationCoordinateType() {
        super();
    }

    public AnnotationCoordinateType copy() {
        return super.copy(AnnotationCoordinateType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder
        extends AttributesWrapper
    {
        static Holder wrap(final Attributes pAttributes)
        {
            return AttributesWrapper.wrap(pAttributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(final Attributes pAttributes)
        {
            return new Builder(pAttributes);
        }

        /**
         * Never returns null: the wrapper is built over the Attributes whether or not the element
         * is present, so use containsAnnotationCoordinateType to test for presence.
         */
        default AnnotationCoordinateType getAnnotationCoordinateType()
        {
            return new AnnotationCoordinateType(getAttributes());
        }

        default boolean containsAnnotationCoordinateType()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnnotationCoordinateType()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>, AnnotationCoordinateType.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(final Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Holder build() {
                // Copies the builder's attributes into a SimpleHolder so the result can be typed
                // as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Bare Holder implementation with a private constructor, reached through Holder.wrap.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements
    Holder {
        private SimpleHolder(final Attributes pAttributes) {
            super(pAttributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * A raw Setter is constructed, so the SELF typing is unchecked. The new wrapper shares the
         * builder's Attributes, which means setting a value writes straight into the builder.
         */
        default CodeStringWrapper.Setter<SELF, AnnotationCoordinateType> setAnnotationCoordinateType() {
            return new CodeStringWrapper.Setter(this, new AnnotationCoordinateType(getAttributes()));
        }
    }
}
