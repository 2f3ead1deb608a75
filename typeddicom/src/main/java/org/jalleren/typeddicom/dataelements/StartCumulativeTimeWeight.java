/*
 * Wraps the standard DICOM element at tag 0x00741407 as a typed decimal-string value held in a
 * dcm4che Attributes set. Reading goes through Holder, whose default methods either build a new
 * element wrapper over getAttributes() or check and remove the tag directly. Writing uses
 * Holder.Builder, which inherits its setter from the generic Builder mixin and returns a
 * SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class StartCumulativeTimeWeight extends AbstractDataElementWrapper
    implements DecimalStringWrapper {
  /**
   * Packs group 0x0074 and element 0x1407 into one int, the form dcm4che Attributes use for
   * lookup.
   */
  public static final int TAG = 0x00741407;
  public static final String PRIVATE_CREATOR = null;

  public StartCumulativeTimeWeight(Attributes attrs) {
    super(attrs);
  }

  public StartCumulativeTimeWeight() {
    super();
  }

  public StartCumulativeTimeWeight copy() {
    return super.copy(StartCumulativeTimeWeight.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * SELF is the concrete implementing builder type and is carried into the returned Setter; T is
   * the Holder type the builder produces.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default DecimalStringWrapper.Setter<SELF, StartCumulativeTimeWeight>
        setStartCumulativeTimeWeight() {
      return new DecimalStringWrapper.Setter<SELF, StartCumulativeTimeWeight>(
          this, new StartCumulativeTimeWeight(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    /**
     * A new wrapper is made over the current getAttributes() on every call; the holder caches
     * nothing.
     */
    public default StartCumulativeTimeWeight getStartCumulativeTimeWeight() {
      return new StartCumulativeTimeWeight(getAttributes());
    }

    public default boolean containsStartCumulativeTimeWeight() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartCumulativeTimeWeight() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartCumulativeTimeWeight.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
