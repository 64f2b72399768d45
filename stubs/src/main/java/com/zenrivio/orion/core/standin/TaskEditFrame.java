package com.zenrivio.orion.core.standin;

import com.zenrivio.epo.task.model.ClientTask;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The stand-in host's client task edit frame, /core/task/edit?taskId=N: it loads the task, puts its
 * settings on the user (epoTaskSettings) and whether it is read-only in the request
 * (epoReadOnlyTask), shows the extension's EditTaskSettings page for the task's type (the action
 * bean the extension's taskEditActions names) and wraps it in the host's form. The form's Save
 * posts to /core/task/save, which hands the action the task's settings, runs its SaveTaskSettings,
 * stores the settings and opens the frame again. A read-only task (edit flag 1 or 3) has no Save.
 */
public class TaskEditFrame extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        int taskId = Integer.parseInt(request.getParameter("taskId"));
        Loaded found = load(taskId);
        if (found == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No task " + taskId);
            return;
        }
        ClientTask task = found.task;
        boolean readOnly = found.readOnly;
        String bean = PolicyEditFrame.actionBean("taskEditActions", task.getTaskType());
        UserUtil.getOrionUser(request).setAttribute("epoTaskSettings", task.getTaskSettings());
        request.setAttribute("epoReadOnlyTask", Boolean.valueOf(readOnly));

        PolicyEditFrame.frame(request, response, task.getName(), "/core/task/save", "orion.taskId", taskId, bean,
                "EditTaskSettings", readOnly);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        int taskId = Integer.parseInt(request.getParameter("orion.taskId"));
        Loaded found = load(taskId);
        if (found == null || found.readOnly) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN, "Task " + taskId + " cannot be saved");
            return;
        }
        ClientTask task = found.task;
        String bean = PolicyEditFrame.actionBean("taskEditActions", task.getTaskType());
        OrionUser user = UserUtil.getOrionUser(request);
        user.setAttribute("epoTaskSettings", task.getTaskSettings());
        PolicyEditFrame.include(request, response, bean, "SaveTaskSettings");
        store(taskId, (TaskSettings) task.getTaskSettings());
        response.sendRedirect("/core/task/edit?taskId=" + taskId + "&saved=true");
    }

    /** A task as the frame loads it: the task with its settings, and whether it is read-only. */
    static final class Loaded {
        final ClientTask task;
        final boolean readOnly;

        Loaded(ClientTask task, boolean readOnly) {
            this.task = task;
            this.readOnly = readOnly;
        }
    }

    /** The task, or null when there is no such task. */
    static Loaded load(int taskId) throws ServletException {
        Connection c = null;
        PreparedStatement ps = null;
        try {
            c = Host.current().getDatabase().getConnection();
            ps = c.prepareStatement("SELECT TaskType, Name, EditFlag FROM EPOTaskObjects WHERE TaskObjectID = ?");
            ps.setInt(1, taskId);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            String type = rs.getString(1);
            String name = rs.getString(2);
            int editFlag = rs.getInt(3);
            DatabaseUtil.close(ps);
            ps = c.prepareStatement("SELECT SectionName, SettingName, SettingValue FROM EPOTaskSettingValues"
                    + " WHERE TaskObjectID = ? ORDER BY SectionName, SettingName");
            ps.setInt(1, taskId);
            rs = ps.executeQuery();
            TaskSettings settings = new TaskSettings();
            while (rs.next()) {
                settings.addSetting(rs.getString(1), rs.getString(2), rs.getString(3));
            }
            return new Loaded(new ClientTask(taskId, type, name, settings), editFlag == 1 || editFlag == 3);
        } catch (SQLException e) {
            throw new ServletException(e);
        } finally {
            DatabaseUtil.close(ps);
            DatabaseUtil.close(c);
        }
    }

    /** Replaces the task's stored settings with these, in one transaction. */
    private static void store(int taskId, TaskSettings settings) throws ServletException {
        Connection c = null;
        PreparedStatement ps = null;
        try {
            c = Host.current().getDatabase().getConnection();
            ps = c.prepareStatement("DELETE FROM EPOTaskSettingValues WHERE TaskObjectID = ?");
            ps.setInt(1, taskId);
            ps.executeUpdate();
            DatabaseUtil.close(ps);
            ps = c.prepareStatement("INSERT INTO EPOTaskSettingValues (TaskObjectID, SectionName, SettingName, SettingValue)"
                    + " VALUES (?, ?, ?, ?)");
            for (String section : settings.getSectionNames()) {
                for (String name : settings.getSettingNames(section)) {
                    ps.setInt(1, taskId);
                    ps.setString(2, section);
                    ps.setString(3, name);
                    ps.setString(4, settings.getSetting(section, name));
                    ps.addBatch();
                }
            }
            ps.executeBatch();
            c.commit();
        } catch (SQLException e) {
            throw new ServletException(e);
        } finally {
            DatabaseUtil.close(ps);
            DatabaseUtil.close(c);
        }
    }
}
