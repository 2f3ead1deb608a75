/*
 * Represents the code string element with tag 0x30100063 as a typed wrapper over a dcm4che
 * Attributes set. The element class knows its tag and null private creator. Holder lets any
 * attributes wrapper fetch, test for and remove the element, and the generic Builder interface
 * lets fluent builders obtain a setter for it. Holder.builder() starts a standalone builder whose
 * build() returns a SimpleHolder, and Holder.wrap views an existing set through the same
 * SimpleHolder class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DosimetricObjectiveEvaluationScope extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null here selects the standard, non-private form of the tag in each dcm4che lookup this file
     * makes.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x30100063;

    public DosimetricObjectiveEvaluationScope(Attributes attributes) {
        super(attributes);
    }

    public DosimetricObjectiveEvaluationScope() {
    }

    @Override
    public DosimetricObjectiveEvaluationScope copy() {
        return super.copy(DosimetricObjectiveEvaluationScope.class);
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
            // Gives Holder access to a plain Attributes set without writing a new class, since
            // SimpleHolder is the only concrete Holder in this file.
            return AttributesWrapper.wrap(attributes, DosimetricObjectiveEvaluationScope.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starting from an existing set lets the builder add to attributes that are already
            // populated.
            return new Builder(attributes);
        }

        default DosimetricObjectiveEvaluationScope getDosimetricObjectiveEvaluationScope() {
            return new DosimetricObjectiveEvaluationScope(getAttributes());
        }

        default boolean containsDosimetricObjectiveEvaluationScope() {
            return getAttributes().contains(DosimetricObjectiveEvaluationScope.PRIVATE_CREATOR, DosimetricObjectiveEvaluationScope.TAG);
        }

        default void removeDosimetricObjectiveEvaluationScope() {
            getAttributes().remove(DosimetricObjectiveEvaluationScope.PRIVATE_CREATOR, DosimetricObjectiveEvaluationScope.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DosimetricObjectiveEvaluationScope.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Holds no state of its own beyond what AbstractAttributesWrapper keeps from the constructor
     * argument.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DosimetricObjectiveEvaluationScope.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DosimetricObjectiveEvaluationScope.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, DosimetricObjectiveEvaluationScope> setDosimetricObjectiveEvaluationScope() {
            // Each call makes a new Setter and element wrapper, both tied to this builder through
            // the SELF cast and getAttributes().
            return new Setter<>((SELF) this, new DosimetricObjectiveEvaluationScope(getAttributes()));
        }
    }
}
