package com.pridevio;

/**
 * The command passed to ApiRequestModel.dispatchCommand.
 */
public class ReportType {
}
