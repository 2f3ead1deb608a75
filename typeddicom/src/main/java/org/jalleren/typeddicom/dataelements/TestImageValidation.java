/*
 * Offers typed access to one standard attribute handled as a code string inside a dcm4che
 * Attributes object, addressed by TAG with a null private creator. Holder gives any
 * AttributesWrapper default get, contains and remove methods, and SimpleHolder implements it
 * directly. The Builder interface adds a code-string setter. Holder.Builder implements that setter
 * with the base builder contract, and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TestImageValidation extends AbstractDataElementWrapper
    implements CodeStringWrapper
{
    /**
     * Null means TAG is matched as a standard attribute, not looked up under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0028702B;

    public TestImageValidation(Attributes attributes) {
        super(attributes);
    }

    public TestImageValidation() {
        super();
    }

    public TestImageValidation copy() {
        return super.copy(TestImageValidation.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
        extends AttributesWrapper
    {
        /**
         * Instances come only from Holder.builder() or Holder.builder(Attributes), because both
         * constructors are private.
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TestImageValidation.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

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
         * Never null: the wrapper is made over the holder's attributes whether or not the element
         * exists.
         */
        default TestImageValidation getTestImageValidation() {
            return new TestImageValidation(getAttributes());
        }

        default boolean containsTestImageValidation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the element from the shared attributes; calling it when the element is absent
         * changes nothing.
         */
        default void removeTestImageValidation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder
        extends AbstractAttributesWrapper
        implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Passes the builder itself, typed as SELF, and a fresh wrapper over its attributes to the
         * code-string setter, so set values go into this builder's attributes.
         */
        default CodeStringWrapper.Setter<SELF, TestImageValidation> setTestImageValidation() {
            return new CodeStringWrapper.Setter<>(this,
                new TestImageValidation(getAttributes()));
        }
    }
}
