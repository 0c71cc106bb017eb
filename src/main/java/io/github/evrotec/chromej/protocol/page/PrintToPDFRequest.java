package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Page.printToPDF}: Print page as PDF.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrintToPDFRequest {
    /**
     * Paper orientation. Defaults to false.
     */
    Boolean landscape;
    /**
     * Display header and footer. Defaults to false.
     */
    Boolean displayHeaderFooter;
    /**
     * Print background graphics. Defaults to false.
     */
    Boolean printBackground;
    /**
     * Scale of the webpage rendering. Defaults to 1.
     */
    Double scale;
    /**
     * Paper width in inches. Defaults to 8.5 inches.
     */
    Double paperWidth;
    /**
     * Paper height in inches. Defaults to 11 inches.
     */
    Double paperHeight;
    /**
     * Top margin in inches. Defaults to 1cm (~0.4 inches).
     */
    Double marginTop;
    /**
     * Bottom margin in inches. Defaults to 1cm (~0.4 inches).
     */
    Double marginBottom;
    /**
     * Left margin in inches. Defaults to 1cm (~0.4 inches).
     */
    Double marginLeft;
    /**
     * Right margin in inches. Defaults to 1cm (~0.4 inches).
     */
    Double marginRight;
    /**
     * Paper ranges to print, one based, e.g., '1-5, 8, 11-13'. Pages are
     * printed in the document order, not in the order specified, and no
     * more than once.
     * Defaults to empty string, which implies the entire document is printed.
     * The page numbers are quietly capped to actual page count of the
     * document, and ranges beyond the end of the document are ignored.
     * If this results in no pages to print, an error is reported.
     * It is an error to specify a range with start greater than end.
     */
    String pageRanges;
    /**
     * HTML template for the print header. Should be valid HTML markup with following
     * classes used to inject printing values into them:
     * - `date`: formatted print date
     * - `title`: document title
     * - `url`: document location
     * - `pageNumber`: current page number
     * - `totalPages`: total pages in the document
     *
     * For example, `<span class=title></span>` would generate span containing the title.
     */
    String headerTemplate;
    /**
     * HTML template for the print footer. Should use the same format as the `headerTemplate`.
     */
    String footerTemplate;
    /**
     * Whether or not to prefer page size as defined by css. Defaults to false,
     * in which case the content will be scaled to fit the paper size.
     */
    Boolean preferCSSPageSize;
    /**
     * return as stream
     */
    String transferMode;
    /**
     * Whether or not to generate tagged (accessible) PDF. Defaults to embedder choice.
     */
    Boolean generateTaggedPDF;
    /**
     * Whether or not to embed the document outline into the PDF.
     */
    Boolean generateDocumentOutline;
}
