package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * The names in ConstructorProperties must stay in field order, because they name the generated
 * constructor's parameters by position.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "source", "worldName"}))) 
public class AddScriptToEvaluateOnNewDocumentRequest {

    private String source;

    /**
     * If specified, creates an isolated world with given name and evaluates given script in it.
     */
    private String worldName;

}
