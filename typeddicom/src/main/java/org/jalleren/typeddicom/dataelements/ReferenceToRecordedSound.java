/*
 * Gives typed access to one long-string data element, found by TAG and a null private creator, in
 * a dcm4che3 Attributes object. Holder adds default get, contains and remove methods to any
 * wrapper through its getAttributes(). The generic Builder interface adds a setter that returns a
 * LongStringWrapper.Setter tied to the builder. Holder.Builder implements both, so an Attributes
 * can be filled through the setter and then turned into a SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ReferenceToRecordedSound extends AbstractDataElementWrapper implements
        LongStringWrapper {

    /**
     * Null here makes every Holder lookup below address TAG as a tag with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1074266371;

    public ReferenceToRecordedSound(Attributes attributes) {
        super(attributes);
    }

    public ReferenceToRecordedSound() {
    }

    public ReferenceToRecordedSound copy() {
        return super.copy(ReferenceToRecordedSound.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper over the holder's own Attributes on every call. It does not check
         * presence, so call containsReferenceToRecordedSound first when absence matters.
         */
        default ReferenceToRecordedSound getReferenceToRecordedSound() {
            return new ReferenceToRecordedSound(getAttributes());
        }

        default boolean containsReferenceToRecordedSound() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferenceToRecordedSound() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferenceToRecordedSound.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Builds the result through copy with SimpleHolder as the target class instead of
                // handing out the builder itself; how much is shared depends on copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ReferenceToRecordedSound> setReferenceToRecordedSound() {
            // SELF is bound to the implementing builder, so the unchecked cast is sound as long as
            // implementers pass their own type, as Holder.Builder does.
            return new LongStringWrapper.Setter<>((SELF) this, new ReferenceToRecordedSound(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
