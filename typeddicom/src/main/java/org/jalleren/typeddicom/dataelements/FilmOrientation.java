/*
 * Wraps one standard code-string element, tag 0x20100040 with no private creator, inside dcm4che
 * Attributes. Holder lets any attributes wrapper get, test and remove the element, Builder
 * supplies a setter whose FilmOrientation wraps the builder's own attributes, and SimpleHolder is
 * the concrete type returned by wrap and by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilmOrientation extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Group 0x2010, element 0x0040; every contains and remove call below uses it together with the
     * null creator.
     */
    public static final int TAG = 0x20100040;
    public static final String PRIVATE_CREATOR = null;

    public FilmOrientation(Attributes attributes) {
        super(attributes);
    }

    public FilmOrientation() {
        super();
    }

    @Override
    public FilmOrientation copy() {
        return super.copy(FilmOrientation.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilmOrientation.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilmOrientation.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder over the given attributes, so a plain Attributes object can
            // use the accessors below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilmOrientation getFilmOrientation() {
            // The wrapper is created whether or not the element is present, so this never returns
            // null; containsFilmOrientation answers presence.
            return new FilmOrientation(getAttributes());
        }

        default boolean containsFilmOrientation() {
            return getAttributes().contains(FilmOrientation.PRIVATE_CREATOR, FilmOrientation.TAG);
        }

        default void removeFilmOrientation() {
            getAttributes().remove(FilmOrientation.PRIVATE_CREATOR, FilmOrientation.TAG);
        }

        /**
         * Reachable only through Holder.builder(), since both constructors are private; build
         * copies the collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilmOrientation.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, FilmOrientation> setFilmOrientation() {
            // The FilmOrientation wrapper shares this builder's attributes instead of getting a
            // separate set, so the setter acts on this builder.
            return new CodeStringWrapper.Setter<SELF, FilmOrientation>(this, new FilmOrientation(this.getAttributes()));
        }
    }
}
