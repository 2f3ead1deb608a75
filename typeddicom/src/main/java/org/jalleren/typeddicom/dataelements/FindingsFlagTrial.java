/*
 * Gives typed access to DICOM element 0040,A007, a code string, within a dcm4che Attributes set.
 * The element class wraps an attribute set and reports its tag with a null private creator. Holder
 * lets any attribute wrapper read, test and remove the element, and SimpleHolder is the plain
 * implementation. The generic Builder interface contributes a fluent setter, which Holder.Builder
 * combines with the core builder contract. Values set there end up in a SimpleHolder through
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0040,A007 (VR: CS)
 * Findings Flag (Trial)
 */
@Deprecated
public class FindingsFlagTrial extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * 0040,A007 (VR: CS)
     * Findings Flag (Trial)
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0040,A007 (VR: CS)
     * Findings Flag (Trial)
     */
    public static final int TAG = 0x0040A007;

    /**
     * Used by Holder and the builder setter to view their attribute set as this element.
     */
    public FindingsFlagTrial(Attributes attributes) {
        super(attributes);
    }

    public FindingsFlagTrial() {
        super();
    }

    /**
     * Hands this class to the inherited copy so the copy keeps the element type.
     */
    public FindingsFlagTrial copy() {
        return copy(FindingsFlagTrial.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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
         * Never returns null and does not check for the tag; containsFindingsFlagTrial is the
         * presence test.
         */
        default FindingsFlagTrial getFindingsFlagTrial() {
            return new FindingsFlagTrial(getAttributes());
        }

        /**
         * A null private creator makes dcm4che match the plain tag, not one in a private block.
         */
        default boolean containsFindingsFlagTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFindingsFlagTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder whose SELF is itself, so setFindingsFlagTrial is typed against this
         * class and build gives a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FindingsFlagTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Reached through Holder.builder(Attributes) to start from existing attributes.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy with SimpleHolder as the requested type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Creates a new element wrapper over this builder's attributes on each call and pairs it
         * with the builder, so the code string is written there.
         */
        default CodeStringWrapper.Setter<SELF, FindingsFlagTrial> setFindingsFlagTrial() {
            return new CodeStringWrapper.Setter<>(this, new FindingsFlagTrial(getAttributes()));
        }

    }

}
