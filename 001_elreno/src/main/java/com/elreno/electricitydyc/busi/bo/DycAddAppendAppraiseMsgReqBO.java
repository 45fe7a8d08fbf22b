/*
 * Request carrier for adding to an existing evaluation. It holds the original evaluation's id, the
 * added text, the author's id and name, and a list of picture entries. All of these are set and
 * read through plain accessors, and the class also inherits the members of ReqInfoBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class DycAddAppendAppraiseMsgReqBO extends ReqInfoBO {
	/**
	 * This holds the same value as the other request BOs shown; it only has to stay stable for
	 * this class's own serialized form.
	 */
	private static final long serialVersionUID = 3880543610616223232L;
	/**
	 * 原评价id
	 */
    private Long evaluationId;
    /**
	 * 追加评价内容
	 */
    private String afterEvaluateInfo;
    /**
	 * 评价人id
	 */
    private Long afterEvaluateUserId;
    /**
	 * 评价人名称
	 */
    private String afterEvaluateUserName;
    /**
	 * 评价图片列表
	 */
    private List<DycEvaluationPicInfoBO> afterEvaluationPicInfo;


    public Long getEvaluationId() {
		return evaluationId;
	}

	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}

	public String getAfterEvaluateInfo() {
		return afterEvaluateInfo;
	}

	public void setAfterEvaluateInfo(String afterEvaluateInfo) {
		this.afterEvaluateInfo = afterEvaluateInfo;
	}

	public Long getAfterEvaluateUserId() {
		return afterEvaluateUserId;
	}

	public void setAfterEvaluateUserId(Long afterEvaluateUserId) {
		this.afterEvaluateUserId = afterEvaluateUserId;
	}

	public String getAfterEvaluateUserName() {
		return afterEvaluateUserName;
	}

	public void setAfterEvaluateUserName(String afterEvaluateUserName) {
		this.afterEvaluateUserName = afterEvaluateUserName;
	}

	/**
	 * Returns the stored list reference itself, so changes made by a caller show up in this
	 * request; the result is null if the list was never set.
	 */
	public List<DycEvaluationPicInfoBO> getAfterEvaluationPicInfo() {
		return afterEvaluationPicInfo;
	}

	public void setAfterEvaluationPicInfo(List<DycEvaluationPicInfoBO> afterEvaluationPicInfo) {
		this.afterEvaluationPicInfo = afterEvaluationPicInfo;
	}

	/**
	 * Prints every field and wraps the two strings in single quotes; the picture list prints
	 * through the list's own toString, so each entry's toString decides its format.
	 */
	@Override
	public String toString() {
		return "DycAddAppendAppraiseMsgReqBO{" +
				"evaluationId=" + evaluationId +
				", afterEvaluateInfo='" + afterEvaluateInfo + '\'' +
				", afterEvaluateUserId=" + afterEvaluateUserId +
				", afterEvaluateUserName='" + afterEvaluateUserName + '\'' +
				", afterEvaluationPicInfo=" + afterEvaluationPicInfo +
				'}';
	}
}
