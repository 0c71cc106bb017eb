package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Generic font families collection.
*/
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "standard", "fixed", "serif", "sansSerif", "cursive", "fantasy", "pictograph"}))) 
public class FontFamilies {

    /**
     * The standard font-family.
     */
    private String standard;

    /**
     * The fixed font-family.
     */
    private String fixed;

    /**
     * The serif font-family.
     */
    private String serif;

    /**
     * The sansSerif font-family.
     */
    private String sansSerif;

    /**
     * The cursive font-family.
     */
    private String cursive;

    /**
     * The fantasy font-family.
     */
    private String fantasy;

    /**
     * The pictograph font-family.
     */
    private String pictograph;

}
