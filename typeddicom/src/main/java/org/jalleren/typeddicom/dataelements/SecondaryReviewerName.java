/*
 * Wraps one standard DICOM person-name element, addressed by TAG within a dcm4che Attributes, with
 * its value handled by PersonNameWrapper. Holder puts get, contains and remove defaults on any
 * AttributesWrapper, and SimpleHolder is the plain class behind it. The nested Holder.Builder
 * pairs with the generic Builder interface, which adds the name setter, and build returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryReviewerName extends AbstractDataElementWrapper implements PersonNameWrapper {
    /**
     * Null, not a creator string, because the tag is a standard one; it is passed with TAG to
     * every Attributes lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140104;

    public SecondaryReviewerName(Attributes attributes) {
        super(attributes);
    }

    /**
     * Sets nothing itself; any state comes from the base class's no-argument constructor.
     */
    public SecondaryReviewerName() {
    }

    @Override
    public SecondaryReviewerName copy() {
        return super.copy(SecondaryReviewerName.class);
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

        /**
         * Starts a builder over new attributes made by the base no-argument constructor;
         * builder(attributes) starts from given ones instead.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SecondaryReviewerName getSecondaryReviewerName() {
            return new SecondaryReviewerName(this.getAttributes());
        }

        default boolean containsSecondaryReviewerName() {
            return getAttributes().contains(SecondaryReviewerName.PRIVATE_CREATOR, SecondaryReviewerName.TAG);
        }

        /**
         * Removes by creator and tag, the same key that contains checks.
         */
        default void removeSecondaryReviewerName() {
            getAttributes().remove(SecondaryReviewerName.PRIVATE_CREATOR, SecondaryReviewerName.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SecondaryReviewerName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * A copy typed to SimpleHolder is what callers get, not the builder instance.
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

    /**
     * Any builder implementing this interface with its own type as SELF gains
     * setSecondaryReviewerName returning a Setter tied to that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default PersonNameWrapper.Setter<SELF, SecondaryReviewerName> setSecondaryReviewerName() {
            return new PersonNameWrapper.Setter<>(this, new SecondaryReviewerName(this.getAttributes()));
        }
    }

}
