/*
 * Gives typed access to the Related General SOP Class UID element, tag 0008,001A, handled as a
 * multi-valued unique identifier through UniqueIdentifierUIDMultiWrapper. Holder gives any
 * attribute wrapper get, contains and remove. The generic Builder interface returns a setter tied
 * to the builder's attributes. A null private creator addresses the tag as a public element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RelatedGeneralSOPClassUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0008001A;

  public RelatedGeneralSOPClassUID(Attributes attributes) {
    super(attributes);
  }

  public RelatedGeneralSOPClassUID() {
    super();
  }

  public RelatedGeneralSOPClassUID copy() {
    return super.copy(RelatedGeneralSOPClassUID.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    public static Holder wrap(Attributes attributes) {
      // Wraps a raw attribute set as a SimpleHolder so these accessors can be used on it.
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default public RelatedGeneralSOPClassUID getRelatedGeneralSOPClassUID() {
      // Never returns null, because a wrapper is created even when the element is absent; check
      // containsRelatedGeneralSOPClassUID to tell whether a value is stored.
      return new RelatedGeneralSOPClassUID(getAttributes());
    }

    default public boolean containsRelatedGeneralSOPClassUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeRelatedGeneralSOPClassUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RelatedGeneralSOPClassUID.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }

    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    default public UniqueIdentifierUIDMultiWrapper.Setter<SELF, RelatedGeneralSOPClassUID> setRelatedGeneralSOPClassUID() {
      // Hands the setter this builder and an element wrapper over the builder's attributes; the
      // SELF type argument carries the builder's concrete type into the setter.
      return new UniqueIdentifierUIDMultiWrapper.Setter<SELF, RelatedGeneralSOPClassUID>(this, new RelatedGeneralSOPClassUID(
          getAttributes()));
    }

  }
}
