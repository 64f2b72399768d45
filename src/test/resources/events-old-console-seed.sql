-- The same machine on a host whose console is at 1.5.
RUNSCRIPT FROM 'classpath:events-seed.sql';
UPDATE OrionExtensions SET Version = '1.5.0' WHERE Name = 'console';
