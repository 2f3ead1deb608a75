/*
 * Gives typed access to the SensitivityType element, tag 0x0016001A, as an unsigned short in a
 * dcm4che Attributes dataset. Element wrapper, Holder and builders share no fields of their own;
 * each reaches the dataset through getAttributes(), so a change made through one is seen by the
 * others. To build, call Holder.builder(), set the element through setSensitivityType, then call
 * build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SensitivityType extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public SensitivityType(Attributes dataset) {
        super(dataset);
    }

    public SensitivityType() {
        super();
    }

    @Override
    public SensitivityType copy() {
        return copy(SensitivityType.class);
    }

    /**
     * Null creator, so the element counts as public and TAG is used as given.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0016, element 0x001A, so the low half is 26 in decimal.
     */
    public static final int TAG = 0x0016001A;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * SELF flows into the Setter, so chained calls return the caller's concrete builder type.
         */
        default Setter<SELF, SensitivityType> setSensitivityType() {
            return new Setter<>(this, new SensitivityType(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            // Seeds the builder with an existing dataset; both constructors are private, so only
            // these factories create one.
            return new Builder(attrs);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SensitivityType.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Returns the inherited copy(Class) result typed as SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }

        default SensitivityType getSensitivityType() {
            return new SensitivityType(getAttributes());
        }

        default boolean containsSensitivityType() {
            // Presence test only, made with the null creator and TAG.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensitivityType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Stateless concrete Holder that wrap and build instantiate.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
