/*
 * Airport code and name pair with Lombok builder and accessors; @ConstructorProperties names the
 * all-args constructor parameters so bean tools can bind them by property name.
 */
package com.pelvevan.seo.flights;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"code","name"})))
public class AirportDesc {
    private String code;
    private String name;
}
