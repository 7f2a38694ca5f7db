package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;

/**
 * The updateWhereField element of the request.
 * Its content is not known, so it holds no fields: the binding skips the element's children and
 * writes the element empty.
 */
public class UpdateBQMasterDatesByJobNumberRequestWhereField implements Serializable {
	private static final long serialVersionUID = 1L;

	public UpdateBQMasterDatesByJobNumberRequestWhereField() {
	}
}
