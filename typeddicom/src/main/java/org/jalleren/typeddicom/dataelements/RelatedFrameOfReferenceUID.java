/*
 * Gives typed access to the deprecated Related Frame of Reference UID element, tag 3006,00C2, read
 * and written as a single unique identifier through UniqueIdentifierUIDWrapper. Holder lets any
 * attribute wrapper obtain, test for or remove the element. The generic Builder interface hands
 * out a setter bound to the builder's own attributes. The private creator is null, so the tag is
 * addressed as a public element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class RelatedFrameOfReferenceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300600C2;

  public RelatedFrameOfReferenceUID(Attributes attributes) {
    super(attributes);
  }

  public RelatedFrameOfReferenceUID() {
    super();
  }

  public RelatedFrameOfReferenceUID copy() {
    return super.copy(RelatedFrameOfReferenceUID.class);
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

    default public RelatedFrameOfReferenceUID getRelatedFrameOfReferenceUID() {
      // Unlike the sequence getters this never returns null, because the wrapper is created even
      // when the element is absent; use containsRelatedFrameOfReferenceUID to tell the two cases
      // apart.
      return new RelatedFrameOfReferenceUID(getAttributes());
    }

    default public boolean containsRelatedFrameOfReferenceUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeRelatedFrameOfReferenceUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RelatedFrameOfReferenceUID.Builder<Builder, SimpleHolder> {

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

    default public UniqueIdentifierUIDWrapper.Setter<SELF, RelatedFrameOfReferenceUID> setRelatedFrameOfReferenceUID() {
      // The setter receives this builder and an element wrapper built from the builder's own
      // attributes.
      return new UniqueIdentifierUIDWrapper.Setter<SELF, RelatedFrameOfReferenceUID>(this, new RelatedFrameOfReferenceUID(getAttributes()));
    }

  }
}
