/*
 * Gives typed access to one standard code-string data element of a dcm4che Attributes set. Holder
 * mixes get, contains and remove methods into any attributes wrapper, with all three keyed by TAG
 * and a null private creator. A Holder.Builder comes from Holder.builder(), with or without
 * starting attributes. Its inherited setter returns a CodeStringWrapper.Setter over the builder's
 * attributes, and build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopEccentricRotationDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator makes contains and remove treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element in dcm4che's int tag layout, high half group, low half element.
     */
    public static final int TAG = 805962022;

    public TableTopEccentricRotationDirection(Attributes attributes) {
        super(attributes);
    }

    public TableTopEccentricRotationDirection() {
    }

    @Override
    public TableTopEccentricRotationDirection copy() {
        // Covariant override: the class literal makes the base copy produce this subtype.
        return super.copy(TableTopEccentricRotationDirection.class);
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
         * Returns a fresh wrapper every call; an absent element is not reported here but through
         * the contains method.
         */
        default TableTopEccentricRotationDirection getTableTopEccentricRotationDirection() {
            return new TableTopEccentricRotationDirection(getAttributes());
        }

        default boolean containsTableTopEccentricRotationDirection() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopEccentricRotationDirection() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Here the unqualified name Builder is this class, which shadows the outer interface,
         * hence the qualified name; SELF bound to this class lets each setter return the same
         * builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopEccentricRotationDirection.Builder<Builder, SimpleHolder> {

            /**
             * Private, so construction goes only through Holder.builder().
             */
            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, TableTopEccentricRotationDirection> setTableTopEccentricRotationDirection() {
            // The Setter receives this builder as its SELF and a new element wrapper over the
            // builder's attributes.
            return new CodeStringWrapper.Setter<>(this, new TableTopEccentricRotationDirection(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
