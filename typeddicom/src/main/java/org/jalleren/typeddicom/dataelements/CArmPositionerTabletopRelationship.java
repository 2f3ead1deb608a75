/*
 * Gives typed access to the standard code-string element with tag 0x00189474 and no private
 * creator, stored in a dcm4che Attributes object. The element wrapper works on whatever attributes
 * it is constructed with. Holder attaches get, contains and remove defaults to any attributes
 * wrapper, and SimpleHolder is its plain implementation. Builder contributes a fluent setter, and
 * Holder.builder returns a builder that turns its attributes into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CArmPositionerTabletopRelationship extends
        AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null private creator, so contains and remove match the tag directly, as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0018, element 0x9474.
     */
    public static final int TAG = 0x00189474;

    public CArmPositionerTabletopRelationship(Attributes attributes) {
        super(attributes);
    }

    public CArmPositionerTabletopRelationship() {
        super();
    }

    public CArmPositionerTabletopRelationship copy() {
        return copy(CArmPositionerTabletopRelationship.class);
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
            // SimpleHolder is the concrete class returned for the wrapped attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CArmPositionerTabletopRelationship.Builder<Builder, SimpleHolder> {

            /**
             * Private, so construction goes through the static builder factories only.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy method, naming SimpleHolder as the result type.
                return super.copy(SimpleHolder.class);
            }

        }

        default CArmPositionerTabletopRelationship getCArmPositionerTabletopRelationship() {
            // Returns a wrapper even when the element is absent, so presence must be checked with
            // contains.
            return new CArmPositionerTabletopRelationship(getAttributes());
        }

        default boolean containsCArmPositionerTabletopRelationship() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCArmPositionerTabletopRelationship() {
            // Acts on the holder's attributes, so any other wrapper sharing them sees the element
            // gone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements
            Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, CArmPositionerTabletopRelationship> setCArmPositionerTabletopRelationship() {
            // Gives the setter this builder, typed as SELF for continued chaining, and a wrapper
            // bound to the builder's attributes.
            return new CodeStringWrapper.Setter<>(this,
                    new CArmPositionerTabletopRelationship(getAttributes()));
        }

    }

}
