/*
 * Runs a one-shot database migration as a framework command: authorize checks a permission and
 * remembers the user, invoke opens a connection for that user through the injected database and
 * calls the VSE_CopyProperties stored procedure, then returns a localized completion message.
 * setDb, setResource and setLocale must be called, and authorize must succeed, before invoke is
 * used.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.cmd.Command;
import com.zenrivio.orion.core.cmd.CommandException;
import com.zenrivio.orion.core.db.base.IDatabase;
import com.zenrivio.orion.core.util.IOUtil;
import com.zenrivio.orion.core.util.resource.LocaleAware;
import com.zenrivio.orion.core.util.resource.Resource;

import java.net.URISyntaxException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.Locale;

import org.apache.log4j.Logger;

public class CommandMigrateProperties implements Command, LocaleAware {
    protected OrionUser m_user;

    protected Logger logger = Logger.getLogger(CommandMigrateProperties.class);

    private Locale locale;

    private Resource resource;

    private IDatabase mDb = null;

    public CommandMigrateProperties() {

    }

    @Override
    public boolean authorize(OrionUser user) throws CommandException,
            URISyntaxException {

        // A null user or one without the execute permission is refused, and m_user keeps its
        // previous value.
        if (user != null && user.isAllowed("perm:VIRUSCANREPORTS.command.execute")) {
            this.m_user = user;
            return true;
        } else
            return false;
    }

    /**
     * Get description of this task
     */
    @Override
    public String getDescription() {
        return resource.getString("VIRUSCANREPORTS.taskdesc", locale);
    }

    /**
     * Get display name for this task
     */
    @Override
    public String getDisplayName() {
        return resource.getString("VIRUSCANREPORTS.migrateProperties", locale);
    }

    @Override
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Set the resource bundle to use
     * 
     * @param resource
     *            the resource bundle to use
     */
    @Override
    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void setDb(IDatabase db) {
        this.mDb = db;
    }

    public IDatabase getDb() {
        return mDb;
    }

    @Override
    public Object invoke() throws CommandException {

        int ret = 0;

        Connection con = null;
        CallableStatement cs = null;

        try {
            con = mDb.getConnection(m_user);
            if (con != null) {
                cs = con.prepareCall("{call VSE_CopyProperties(?)}");
                if (cs != null) {
                    // Parameter 1 is the procedure's only placeholder and is registered as an
                    // INTEGER output, read back after execute as the processed row count.
                    cs.registerOutParameter(1, Types.INTEGER);
                    cs.execute();
                    ret = cs.getInt(1);
                    logger.info("VSE_CopyProperties returned " + ret
                            + " rows processed. Task Finished");
                    // Commits only when the procedure reports processed rows; with zero rows
                    // nothing is committed.
                    if (ret != 0) {
                        con.commit();
                    }
                }
            }
        } catch (Exception e) {

            // Every failure, including SQL errors, surfaces as a CommandException wrapping the
            // cause.
            throw new CommandException(e);
        } finally {
            // The statement is closed before its connection; both may still be null here if
            // opening failed.
            IOUtil.close(cs);
            IOUtil.close(con);

        }

        // Returned even when no connection was obtained or zero rows were processed, so the
        // message does not signal how much was migrated.
        return resource.getString("VIRUSCANREPORTS.MigrationCompleted", locale);
    }

}
