/*
 * Tests complaint reports: filing with and without attachments, the newest-first paged list, and
 * the detail view that refuses other users. The add helper fixes the SKU and report type and
 * asserts success. The list helper passes paging values as given, including null.
 */
package com.elreno.electricitydyc;

import com.elreno.ServiceTestBase;
import com.elreno.electricitydyc.busi.DycAddReportMsgService;
import com.elreno.electricitydyc.busi.DycQryReportMsgDetailService;
import com.elreno.electricitydyc.busi.DycQryReportMsgListService;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListReqBO;
import com.elreno.electricitydyc.busi.bo.DycReportFileBO;
import com.ohaotian.plugin.base.bo.RspPageBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReportMsgServiceTest extends ServiceTestBase {

    @DubboReference(url = URL)
    private DycAddReportMsgService addService;
    @DubboReference(url = URL)
    private DycQryReportMsgListService listService;
    @DubboReference(url = URL)
    private DycQryReportMsgDetailService detailService;

    private void add(long userId, String content, String... annexUrls) {
        DycAddReportMsgReqBO req = new DycAddReportMsgReqBO();
        req.setUserIdIn(userId);
        req.setSkuId(3006L);
        req.setReportType("质量问题");
        req.setReportContent(content);
        List<DycReportFileBO> files = new ArrayList<>();
        for (String url : annexUrls) {
            DycReportFileBO file = new DycReportFileBO();
            // The attachment name is the text after the last slash, for example b.pdf. A URL with
            // no slash keeps the whole string, because -1 + 1 = 0.
            file.setAnnexName(url.substring(url.lastIndexOf('/') + 1));
            file.setAnnexUrl(url);
            files.add(file);
        }
        req.setReportFiles(files);
        assertEquals("0000", addService.addReportMsg(req).getRespCode());
    }

    private RspPageBO<DycQryReportMsgListBO> list(long userId, Integer pageNo, Integer pageSize) {
        DycQryReportMsgListReqBO req = new DycQryReportMsgListReqBO();
        req.setUserIdIn(userId);
        req.setPageNo(pageNo);
        req.setPageSize(pageSize);
        return listService.qryReportMsgList(req).getData();
    }

    private static List<String> contents(RspPageBO<DycQryReportMsgListBO> page) {
        return page.getRows().stream().map(DycQryReportMsgListBO::getReportContent).collect(Collectors.toList());
    }

    @Test
    void addListNewestFirstAndShowAttachments() {
        add(401, "开关跳闸", "https://files.elreno.test/a.jpg", "https://files.elreno.test/b.pdf");
        add(401, "外壳破损");
        // Null paging falls back to the service's defaults, which cover both reports here.
        RspPageBO<DycQryReportMsgListBO> page = list(401, null, null);
        // The later report comes first.
        assertEquals(List.of("外壳破损", "开关跳闸"), contents(page));
        assertEquals(2, page.getRecordsTotal());

        DycQryReportMsgDetailReqBO req = new DycQryReportMsgDetailReqBO();
        req.setUserIdIn(401L);
        req.setReportId(page.getRows().get(1).getReportId());
        DycQryReportMsgDetailBO detail = detailService.qryReportMsgDetail(req).getData();
        assertEquals("质量问题", detail.getReportType());
        // Attachments come back in the order they were sent.
        assertEquals(List.of("a.jpg", "b.pdf"), detail.getReportFiles().stream().map(DycReportFileBO::getAnnexName).collect(Collectors.toList()));
    }

    @Test
    void listPagesAndDetailRefusesAnotherUsersComplaint() {
        add(402, "第一条");
        add(402, "第二条");
        add(402, "第三条");
        // Newest first, three reports give page 1 with the third and second reports and page 2
        // with the first. There are 2 pages, since 3 records at 2 per page round up to 2.
        RspPageBO<DycQryReportMsgListBO> second = list(402, 2, 2);
        assertEquals(List.of("第一条"), contents(second));
        assertEquals(2, second.getTotal());
        assertEquals(3, second.getRecordsTotal());

        DycQryReportMsgDetailReqBO req = new DycQryReportMsgDetailReqBO();
        req.setUserIdIn(403L);
        req.setReportId(second.getRows().get(0).getReportId());
        // The detail request is refused for another user's report and for an unknown report id.
        assertEquals("8888", detailService.qryReportMsgDetail(req).getRespCode());
        req.setUserIdIn(402L);
        req.setReportId(987654L);
        assertEquals("8888", detailService.qryReportMsgDetail(req).getRespCode());
    }
}
