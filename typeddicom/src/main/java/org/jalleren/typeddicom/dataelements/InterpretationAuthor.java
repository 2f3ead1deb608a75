/*
 * Wraps one person name element, identified by TAG with no private creator, over a dcm4che
 * Attributes set, with name handling coming from PersonNameWrapper. Holder gives any attributes
 * wrapper typed get, contains and remove access to the element. Holder.Builder stores the name in
 * its own attributes through a setter, then builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class InterpretationAuthor extends AbstractDataElementWrapper implements PersonNameWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * A null private creator makes the dcm4che calls below address TAG as a standard element.
     */
    public static final int TAG = 1074266380;

    public InterpretationAuthor(Attributes attributes) {
        super(attributes);
    }

    public InterpretationAuthor() {
        super();
    }

    public InterpretationAuthor copy() {
        return super.copy(InterpretationAuthor.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Builds a wrapper over the holder's attributes on each call without checking presence, so
         * a missing name still yields a wrapper.
         */
        default InterpretationAuthor getInterpretationAuthor() {
            return new InterpretationAuthor(getAttributes());
        }

        /**
         * Removing a name that is not stored leaves the attributes unchanged.
         */
        default void removeInterpretationAuthor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        default boolean containsInterpretationAuthor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                InterpretationAuthor.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                // Starts the builder from the supplied attributes, so the setter writes into that
                // set.
                super(attributes);
            }

            @Override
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

    public interface Builder<BUILDER extends Builder<BUILDER, BUILDEE>, BUILDEE extends Holder> extends org.jalleren.typeddicom.Builder<BUILDER, BUILDEE> {
        default PersonNameWrapper.Setter<BUILDER, InterpretationAuthor> setInterpretationAuthor() {
            // The setter works on a wrapper that shares this builder's attributes and returns
            // BUILDER, so a name set through it goes straight into the set being built.
            return new PersonNameWrapper.Setter<>(this, new InterpretationAuthor(this.getAttributes()));
        }
    }
}
