package com.pelvevan.base;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Builder
@Getter
@Setter
@Accessors(chain = true)
public class EventDetails {
  /**
   * Builder-created instances start with null here unless values are set explicitly.
   */
  private Integer numRequest =0;
  private Long  lastaccesstime =0L ;

}
